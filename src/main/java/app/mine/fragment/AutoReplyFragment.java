/*
 * Edits and saves an auto-reply message and its on/off state through AutoReplyVm. initView wires
 * up the character counter, the switch and the save button. Both controls set saveBySwitcher and
 * then call saveAutoReply, which checks the text and passes the record id, the content and the
 * switch state to the view model. initViewModel loads the stored reply into the switch and the
 * editor. On each save result it shows a success toast and, for saves started by the switch,
 * inverts the switch.
 */
package app.mine.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.gardelix.commonmodule.view.YocSwitchButton;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.AutoReplyBean;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

import ext.ClickExtKt;

import app.advert.utils.ToastHelper;
import app.lawyer.GardeLixBaseFragment;
import app.mine.vm.AutoReplyVm;

import mine.databinding.AutoReplyFragmentBinding;

/**
 *  Auto reply fragment
 *
 */
@SourceDebugExtension({"SMAP\nAutoReplyFragment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AutoReplyFragment.kt\ncom/gardelix/minemodule/fragment/AutoReplyFragment\n+ 2 TextView.kt\nandroidx/core/widget/TextViewKt\n+ 3 View.kt\nandroidx/core/view/ViewKt\n+ 4 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,114:1\n71#2,10:115\n93#2,3:125\n274#3,2:128\n1863#4,2:130\n*S KotlinDebug\n*F\n+ 1 AutoReplyFragment.kt\ncom/gardelix/minemodule/fragment/AutoReplyFragment\n*L\n29#1:115,10\n29#1:125,3\n74#1:128,2\n106#1:130,2\n*E\n"})
public final class AutoReplyFragment extends GardeLixBaseFragment<AutoReplyFragmentBinding, AutoReplyVm> {
    // Set before each saveAutoReply call: true from the switch, false from the save button.
    // saveAutoReply uses it to choose which checks block the save, and the saveResult observer
    // reads it later, so a second click before a result arrives changes how that result is
    // handled.
    public boolean saveBySwitcher;

    @Override
    public int getLayout() {
        return R.layout.fragment_auto_reply;
    }

    @Override
    public void initView() {
        TextView etReplyContent = getBinding().replyContentEdit;
        Intrinsics.checkNotNullExpressionValue(etReplyContent, "etReplyContent");
        etReplyContent.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(@Nullable Editable s) {
                // Any edit hides the sensitive-content tip that saveAutoReply may have shown.
                View tvErrorTip = getBinding().errorTipText;
                Intrinsics.checkNotNullExpressionValue(tvErrorTip, "tvErrorTip");
                tvErrorTip.setVisibility(View.INVISIBLE);
                TextView textView = getBinding().countText;
                // Builds the counter from the current length, or 0 when s is null; for 12
                // characters the label reads "12 / 100". The 100 is fixed text here.
                StringBuilder builder = new StringBuilder().append(s != null ? s.length() : 0).append(" / ");
                String limit = "100";
                String text = builder.append(limit).toString();
                textView.setText(text);
            }

            @Override
            public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
            }
        });
        YocSwitchButton sbAutoReply = getBinding().autoReplySwitch;
        Intrinsics.checkNotNullExpressionValue(sbAutoReply, "sbAutoReply");
        ClickExtKt.onClick(sbAutoReply, (Function1<? super View, Unit>) new Function1<View, Unit>() {

            public final Unit invoke(@NotNull View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Set before the call so saveAutoReply applies the switch-specific rules.
                saveBySwitcher = true;
                saveAutoReply();
                // Inverts the switch after the save request is issued; the saveResult observer
                // inverts it again when saveBySwitcher is still true.
                getBinding().autoReplySwitch.setChecked(!getBinding().autoReplySwitch.isChecked());
                return Unit.INSTANCE;
            }
        });
        TextView tvSave = getBinding().saveText;
        Intrinsics.checkNotNullExpressionValue(tvSave, "tvSave");
        ClickExtKt.onClick(tvSave, (Function1<? super View, Unit>) new Function1<View, Unit>() {

            public final Unit invoke(@NotNull View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Set before the call so saveAutoReply applies the save-button rules, including
                // the minimum length.
                saveBySwitcher = false;
                saveAutoReply();
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public void initViewModel() {
        AutoReplyVm model = (AutoReplyVm) getModel();
        model.getAutoReplyContent().observe(this, new Observer<AutoReplyBean>() {

            @Override
            public void onChanged(AutoReplyBean autoReplyBean) {
                // Only status 1 shows the switch as on; any other value shows it off.
                getBinding().autoReplySwitch.setChecked(autoReplyBean.getStatus() == 1);
                getBinding().replyContentEdit.setText(autoReplyBean.getReplyContent());
            }
        });
        // Whatever the view model posts to getAutoReplyContent is rendered by the observer
        // registered above.
        model.fetchAutoReplyContent();
        model.getSaveResult().observe(this, new Observer<Boolean>() {

            @Override
            public void onChanged(Boolean bool) {
                ToastHelper.showSuccessToast("保存成功");
                // the switch was flipped back before saving; apply the new state once saved
                if (saveBySwitcher) {
                    getBinding().autoReplySwitch.setChecked(!getBinding().autoReplySwitch.isChecked());
                }
            }
        });
    }

    @Override
    @NotNull
    public Class<AutoReplyVm> injectVm() {
        return AutoReplyVm.class;
    }

    // Returns true when the content has a run of eleven digits starting with 1, or contains any
    // listed word after lowercasing and removing spaces. Example: "Add W X please" becomes
    // "addwxplease", which contains "wx", so it returns true. Only plain spaces are removed, and
    // the digit check runs on the unchanged content.
    public final boolean checkSensitiveWord(String content) {
        // Regex.containsMatchIn looks anywhere in the content, so this catches a 1 followed by ten
        // digits, such as "13800000000", whether alone or embedded in longer text.
        Regex regex = new Regex("[1]\\d{10}");
        if (regex.containsMatchIn(content)) {
            return true;
        }
        List<String> wechats = CollectionsKt.listOf("微信", "weixin", "wx", "微xin", "微x", "wei信", "w信", "加v");
        String lowerCaseContent = content.toLowerCase();
        Intrinsics.checkNotNullExpressionValue(lowerCaseContent, "toLowerCase(...)");
        String formatContent = StringsKt.replace(lowerCaseContent, " ", "", false);
        for (String word : wechats) {
            if (StringsKt.contains(formatContent, word, false)) {
                return true;
            }
        }
        return false;
    }

    public final void saveAutoReply() {
        String content = getBinding().replyContentEdit.getText().toString();
        // Every check is skipped when the switch started the save and reads unchecked at this
        // point, so that save goes through with any content.
        if (!(saveBySwitcher && !getBinding().autoReplySwitch.isChecked())) {
            // Sensitive content blocks every checked save and shows the error tip, which the next
            // edit hides.
            if (checkSensitiveWord(content)) {
                ToastHelper.showIconToast("请不要设置敏感内容哦", false);
                View tvErrorTip = getBinding().errorTipText;
                Intrinsics.checkNotNullExpressionValue(tvErrorTip, "tvErrorTip");
                tvErrorTip.setVisibility(View.VISIBLE);
                return;
            }
            // Blank content blocks only switch-started saves; a save-button click with empty text
            // is stopped by the length check below instead.
            if (true ^ (content != null && !StringsKt.isBlank(content))) {
                if (saveBySwitcher) {
                    ToastHelper.showIconToast("请输入自动回复内容后开启", false);
                    return;
                }
            }
            // Fewer than 10 characters blocks only save-button clicks; from the switch, non-blank
            // text of any length is accepted. Example: "hi there" (8 characters) fails from the
            // button but passes from the switch.
            if (content.length() < 10) {
                if (!saveBySwitcher) {
                    ToastHelper.showIconToast("自动回复内容需要大于10个字哦", false);
                    return;
                }
            }
        }
        AutoReplyVm sm = (AutoReplyVm) getModel();
        // Id 0 is sent when no reply has been loaded yet.
        AutoReplyBean autoReplyBean = (AutoReplyBean) ((AutoReplyVm) getModel()).getAutoReplyContent().getValue();
        sm.saveAutoReply(autoReplyBean != null ? autoReplyBean.getId() : 0, content, getBinding().autoReplySwitch.isChecked());
    }
}
