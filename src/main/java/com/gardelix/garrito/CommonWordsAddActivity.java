/*
 * Screen for writing one quick-reply phrase, either adding a new one or editing an existing one.
 * initView injects wordId and word from the route extras and picks edit mode only when both are
 * usable. It also wires a text watcher that keeps the counter and the submit button's enabled look
 * in step with the input. Submitting rejects blank text, then calls the view model's update or
 * add. Its result LiveData, observed in initViewModel, shows a toast, posts RefreshCommonWordEvent
 * on EventBus and closes the screen.
 */
package com.gardelix.garrito;

import app.advisory2.CommonWordsAddViewModel;
import app.databinding.CommonWordsAddBinding;
import app.viewext.ViewExtensionsKt;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;

import app.im.event.RefreshCommonWordEvent;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;

import kotlin.jvm.JvmField;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Route(path = "/im/commonWordsAdd")
public final class CommonWordsAddActivity extends GardeLixBaseActivity<CommonWordsAddBinding, CommonWordsAddViewModel> {

    @JvmField
    @Autowired
    public long wordId;

    @JvmField
    @Autowired(name = "word")
    @Nullable
    public String word;
    /**
     * 0 means adding and 1 means editing. It is set in initView and read both on submit and when
     * the save result arrives.
     */
    public int operationMode;

    /**
     * Sends nothing and shows a toast when the text is null or empty, or when the StringsKt.trim
     * result of it is empty.
     */
    public static final Unit submitWords(CommonWordsAddActivity activity) {
        boolean isEmpty;
        String content;
        // Breaking out of this block reaches the toast; only non-blank text returns from inside
        // it.
        validate : {
            Editable text = activity.getBinding().edtCommonWords.getText();
            if (text != null) {
                content = text.toString();
            } else {
                content = null;
            }

            boolean isBlank = true;
            if (content != null) {
                isEmpty = content.length() == 0;
            } else {
                isEmpty = true;
            }

            if (!isEmpty) {
                // The trimmed text is used only for the blank check; the untrimmed content is what
                // gets sent.
                String trimmed = StringsKt.trim((CharSequence)content).toString();
                if (trimmed == null || trimmed.length() == 0) {
                    isBlank = true;
                } else {
                    isBlank = false;
                }
            }

            if (isBlank) {
                break validate;
            }

            // Edit mode passes the injected wordId along, so the existing phrase is changed rather
            // than a new one added.
            if (activity.operationMode == 1) {
                activity.getViewModel().updateQuickReply(activity.wordId, content);
            } else {
                activity.getViewModel().addQuickReply(content);
            }

            return Unit.INSTANCE;
        }

        ToastUtils.showShort("请输入您的常用语");
        return Unit.INSTANCE;
    }

    public static final Unit onBackClick(CommonWordsAddActivity activity) {
        activity.finish();
        return Unit.INSTANCE;
    }

    /**
     * The Boolean is not read, so any emission shows the edit or add toast, posts the refresh
     * event and finishes.
     */
    public static final Unit onSaveResult(CommonWordsAddActivity activity, Boolean result) {
        if (activity.operationMode == 1) {
            ToastUtils.showShort("修改成功！");
        } else {
            ToastUtils.showShort("新增成功！");
        }

        // Subscribers to RefreshCommonWordEvent are notified before the screen closes.
        EventBus.getDefault().post(new RefreshCommonWordEvent());
        activity.finish();
        return Unit.INSTANCE;
    }

    @Override
    public void initView() {
        // Injection must come first, because the mode check below reads wordId and word.
        ARouter.getInstance().inject(this);

        // Edit mode needs a positive id and a non-empty word. Anything else, for example id 5 with
        // a null word, opens an empty add form.
        if (wordId > 0L && word != null && !word.isEmpty()) {
            getBinding().title.setTitle("修改常用语");
            operationMode = 1;
            // The watcher is added only further down, so this setText does not update the counter
            // or the button; the lines below set them directly.
            getBinding().edtCommonWords.setText(word);
            getBinding().tvPostData.setClickable(true);
            getBinding().tvPostData.setBackground(ContextCompat.getDrawable(this, R.drawable.blue_main_bg_22));
            // The counter is capped at 120 for a prefilled word, so a 130-character word shows
            // 120.
            int wordLength = Math.min(word.length(), 120);
            getBinding().tvMaxEdtLength.setText(wordLength + "/ 120");
        } else {
            getBinding().title.setTitle("添加常用语");
            operationMode = 0;
            getBinding().tvPostData.setClickable(false);
            getBinding().tvPostData.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_main_tint_r22));
        }

        getBinding().title.setOnBackClickListener(() -> onBackClick(this));
        getBinding().edtCommonWords.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {

            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Empty input greys out the button and makes it unclickable. Any character, even a
                // space, enables it, which is why submitWords still checks for blank text.
                if (charSequence != null && charSequence.length() != 0) {
                    getBinding().tvMaxEdtLength.setText(charSequence.length() + "/120");
                    getBinding().tvPostData.setBackground(ContextCompat.getDrawable(CommonWordsAddActivity.this, R.drawable.blue_main_bg_22));
                    getBinding().tvPostData.setClickable(true);
                } else {
                    getBinding().tvMaxEdtLength.setText("0/120");
                    getBinding().tvPostData.setBackground(ContextCompat.getDrawable(CommonWordsAddActivity.this, R.drawable.shape_main_tint_r22));
                    getBinding().tvPostData.setClickable(false);
                }
            }
        });

        TextView commonWordsSubmit = getBinding().tvPostData;
        Intrinsics.checkNotNullExpressionValue(commonWordsSubmit, "tvPostData");
        ViewExtensionsKt.setClickCallback(commonWordsSubmit, () -> submitWords(this));
    }

    @Override
    public void initViewModel() {
        // FunctionObserver adapts the lambda to an Observer. Observing with this activity as owner
        // ties delivery to the activity's lifecycle.
        getViewModel().getQuickReplyResult().observe(this, new FunctionObserver((Function1<Boolean, Unit>) result -> onSaveResult(this, result)));
    }

    @Override
    public boolean setImmersionBar() {
        return true;
    }

    @Override
    public int getLayout() {
        return R.layout.im_activity_common_words_add;
    }

    @Override
    @NotNull
    public Class<CommonWordsAddViewModel> injectVm() {
        return CommonWordsAddViewModel.class;
    }
}
