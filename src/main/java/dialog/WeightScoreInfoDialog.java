/*
 * Displays a dialog explaining which actions deduct a user's weight score. initData observes the
 * view model's riseList and then calls loadRiseList, and every list riseList publishes rebuilds
 * the rows in dataLayout. Only items whose paramName is WHITE_TK or DELETE_ARTICLE become rows,
 * numbered from 1 in list order, each with a fixed sentence for its type and the absolute score in
 * bold text colored with color_EB4738. initView builds the heading with a gray parenthesized
 * remark and makes the acknowledge button dismiss the dialog, while initWindow sizes the window to
 * the screen width less 64dp and centers it.
 */
package dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.RisePointBean;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.collections.CollectionsKt;
import mine.databinding.DialogWeightScoreInfoBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.Unit;
import com.blankj.utilcode.util.ScreenUtils;
import app.ui.dialog.BaseFragDialog;
import app.viewext.ViewExtensionsKt;
import app.mine.vm.RisePointVm;

@SourceDebugExtension({"SMAP\nWeightScoreInfoDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WeightScoreInfoDialog.kt\ncom/gardelix/minemodule/dialog/WeightScoreInfoDialog\n+ 2 SpannableStringBuilder.kt\nandroidx/core/text/SpannableStringBuilderKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,106:1\n39#2,2:107\n110#2:109\n72#2,4:110\n41#2:114\n39#2,2:120\n110#2:122\n72#2,2:123\n84#2:125\n72#2,4:126\n74#2,2:130\n41#2:132\n774#3:115\n865#3,2:116\n1872#3,2:118\n1874#3:133\n*S KotlinDebug\n*F\n+ 1 WeightScoreInfoDialog.kt\ncom/gardelix/minemodule/dialog/WeightScoreInfoDialog\n*L\n39#1:107,2\n41#1:109\n41#1:110,4\n39#1:114\n63#1:120,2\n70#1:122\n70#1:123,2\n71#1:125\n71#1:126,4\n70#1:130,2\n63#1:132\n56#1:115\n56#1:116,2\n58#1:118,2\n58#1:133\n*E\n"})
public final class WeightScoreInfoDialog extends BaseFragDialog<RisePointVm, DialogWeightScoreInfoBinding> {
    // Rebuilds the rule rows from one list emitted by riseList.
    public static final Unit initData$lambda$0(WeightScoreInfoDialog weightScoreInfoDialog, List list) {
        DialogWeightScoreInfoBinding bind = weightScoreInfoDialog.getBinding();
        // Clearing first keeps repeated emissions from stacking duplicate rows; a null list leaves
        // the area empty.
        bind.dataLayout.removeAllViews();
        if (list != null) {
            // Filtering keeps the source order and drops every other paramName, so a list
            // containing neither name shows no rows.
            ArrayList<RisePointBean> filtered = new ArrayList<>();
            for (Object item : list) {
                RisePointBean bean = (RisePointBean) item;
                if (Intrinsics.areEqual(bean.getParamName(), "WHITE_TK") || Intrinsics.areEqual(bean.getParamName(), "DELETE_ARTICLE")) {
                    filtered.add(bean);
                }
            }
            int index = 0;
            for (RisePointBean rule : filtered) {
                // number is the 1-based label shown before the sentence; the index < 0 check only
                // trips if the count wrapped past Integer.MAX_VALUE.
                int number = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                ViewGroup dataLayout = bind.dataLayout;
                TextView textView = new TextView(weightScoreInfoDialog.getContext());
                // The size is 13 points, not sp.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 13.0f);
                textView.setTextColor(ResourceExKt.getColor(R.color.color_666));
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                spannableStringBuilder.append(number + ".");
                // Because of the filter, every item that is not WHITE_TK here is DELETE_ARTICLE
                // and gets the second sentence.
                if (Intrinsics.areEqual(rule.getParamName(), "WHITE_TK")) {
                    spannableStringBuilder.append("由律师的个人原因导致用户退款，扣");
                } else {
                    spannableStringBuilder.append("律师删除已发布的文章，扣");
                }
                int color = ResourceExKt.getColor(R.color.color_EB4738);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
                int length = spannableStringBuilder.length();
                StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
                int length2 = spannableStringBuilder.length();
                // The score is shown without its sign: rows WHITE_TK with -5 and DELETE_ARTICLE
                // with -3 render as "1." with 5 and "2." with 3, each number followed by 分.
                spannableStringBuilder.append(String.valueOf(Math.abs(rule.getScore())));
                // Both spans start at the same offset and cover only the number. They are
                // SPAN_INCLUSIVE_EXCLUSIVE, so the "分" appended afterwards stays unstyled.
                spannableStringBuilder.setSpan(styleSpan, length2, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableStringBuilder.setSpan(foregroundColorSpan, length, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableStringBuilder.append("分");
                textView.setText(new SpannedString(spannableStringBuilder));
                // Each row fills the container's width and wraps its height, so rows stack one per
                // line in filter order.
                dataLayout.addView(textView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                index = number;
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit initView$lambda$1(WeightScoreInfoDialog weightScoreInfoDialog) {
        weightScoreInfoDialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_weight_score_info;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // STYLE_NO_TITLE drops the title area; the full-screen theme comes from the common module,
        // though initWindow later narrows the width.
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
        LiveData<List<RisePointBean>> riseList = getViewModel().getRiseList();
        final Function1 function1 = new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return WeightScoreInfoDialog.initData$lambda$0(WeightScoreInfoDialog.this, (List) obj);
            }
        };
        // Every list riseList emits rebuilds the rows, and loadRiseList on the next line requests
        // the data that fills it.
        riseList.observe(this, new WeightScoreObserver(function1));
        getViewModel().loadRiseList();
    }

    @Override
    @NotNull
    public Class<RisePointVm> injectVm() {
        return RisePointVm.class;
    }

    @Override
    public void initView(@Nullable Bundle bundle) {
        DialogWeightScoreInfoBinding binding = getBinding();
        TextView tipView = binding.tip;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("以下行为将会扣除您的权重分");
        int color = ResourceExKt.getColor(R.color.color_99999);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
        // The span starts where the parenthesized remark begins, so only that remark takes
        // color_99999 and the main sentence keeps the view's own color.
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append(" (权重分可为负数) :");
        spannableStringBuilder.setSpan(foregroundColorSpan, length, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tipView.setText(new SpannedString(spannableStringBuilder));
        TextView tvKnow = binding.knowButton;
        Intrinsics.checkNotNullExpressionValue(tvKnow, "tvKnow");
        // The acknowledge button only dismisses the dialog.
        ViewExtensionsKt.setClickCallback(tvKnow, new Function0() {
            @Override
            public final Object invoke() {
                return WeightScoreInfoDialog.initView$lambda$1(WeightScoreInfoDialog.this);
            }
        });
    }

    @Override
    public void initWindow() {
        // super runs first, and the width, height and gravity set below are written to the window
        // attributes after it.
        super.initWindow();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (null != window) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams attributes = window.getAttributes();
                // 64dp is 192 px at density 3, so a 1080-px-wide screen gives a window 888 px
                // wide.
                attributes.width = ScreenUtils.getScreenWidth() - DimensionExtKt.dp2px(64);
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                attributes.gravity = Gravity.CENTER;
                window.setAttributes(attributes);
            }
        }
    }
}
