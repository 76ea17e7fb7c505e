/*
 * Shows a bottom sheet where the user picks either no price cap or a custom cap, then reports the
 * choice through a three-argument callback. setData must run before the view is built, because
 * initView, updateCheckState and updateTipMessage all read the fields it sets. initView copies
 * limitType into a shared IntRef that the option clicks update and confirm reads, so the field
 * itself keeps its first value. Prices are held in hundredths and shown in whole units, and
 * PriceTextWatcher raises custom values that fall below the base price.
 */
package dialog;

import app.viewext.ViewExtensionsKt;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.advert.utils.ToastHelper;
import com.gardelix.basemodule.NoViewModel;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.minemodule.R;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import mine.databinding.DialogAutoGrabSetPriceUpperLimitBinding;

import app.ui.dialog.BaseFragDialog;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nAutoGrabSetPriceUpperLimitDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AutoGrabSetPriceUpperLimitDialog.kt\ncom/gardelix/minemodule/dialog/AutoGrabSetPriceUpperLimitDialog\n+ 2 SpannableStringBuilder.kt\nandroidx/core/text/SpannableStringBuilderKt\n*L\n1#1,257:1\n39#2,2:258\n110#2:260\n72#2,4:261\n41#2:265\n39#2,2:266\n110#2:268\n72#2,4:269\n110#2:273\n72#2,4:274\n41#2:278\n*S KotlinDebug\n*F\n+ 1 AutoGrabSetPriceUpperLimitDialog.kt\ncom/gardelix/minemodule/dialog/AutoGrabSetPriceUpperLimitDialog\n*L\n211#1:258,2\n213#1:260\n213#1:261,4\n211#1:265\n224#1:266,2\n226#1:268\n226#1:269,4\n230#1:273\n230#1:274,4\n224#1:278\n*E\n")
public final class AutoGrabSetPriceUpperLimitDialog extends BaseFragDialog<NoViewModel, DialogAutoGrabSetPriceUpperLimitBinding> {
    /**
     * Selected option: 0 means no cap and 1 means a custom cap. The default of -1 means nothing is
     * chosen, and then confirm closes without invoking the callback.
     */
    public int limitType = -1;
    /**
     * Saved cap in hundredths. A value of 0 or less means none is saved, so the custom field is
     * prefilled with the base price instead.
     */
    public int priceUpperLimit;
    /**
     * True only when maxPrice is above zero. It gates the custom option, its prefill and the
     * minimum price check.
     */
    public boolean hasCondition;
    /**
     * Base price in hundredths. This value divided by 100 is both the prefill and the floor for
     * the custom cap.
     */
    public int maxPrice;
    /**
     * Receives the chosen type, the cap in hundredths and a display string. When it is null,
     * confirm only dismisses.
     */
    @Nullable
    public Function3<? super Integer, ? super Integer, ? super String, Unit> callback;

    // Each bit set in mask replaces the matching argument with its default of 0
    public static AutoGrabSetPriceUpperLimitDialog setData$default(AutoGrabSetPriceUpperLimitDialog dialog, int limitType, int priceUpperLimit, int maxPrice,
        Function3 callback, int mask, Object marker) {
        if ((mask & 1) != 0) {
            limitType = 0;
        }
        if ((mask & 2) != 0) {
            priceUpperLimit = 0;
        }
        if ((mask & 4) != 0) {
            maxPrice = 0;
        }
        // The callback has no default, so it is always passed through. For example, mask 5 clears
        // limitType and maxPrice, which leaves hasCondition false.
        return dialog.setData(limitType, priceUpperLimit, maxPrice, callback);
    }

    /**
     * Stores the inputs and derives hasCondition from maxPrice, then returns this so the call can
     * be chained before the dialog is shown.
     */
    @NotNull
    public final AutoGrabSetPriceUpperLimitDialog setData(int limitType, int priceUpperLimit, int maxPrice,
        @NotNull Function3<? super Integer, ? super Integer, ? super String, Unit> callback) {
        this.limitType = limitType;
        this.priceUpperLimit = priceUpperLimit;
        this.maxPrice = maxPrice;
        this.hasCondition = maxPrice > 0;
        this.callback = callback;
        return this;
    }

    /**
     * Marks the option row and its check icon for the given type. The input is enabled and filled
     * only when type is 1 and a base price exists; in every other case it is cleared and disabled.
     */
    public final void updateCheckState(int type) {
        DialogAutoGrabSetPriceUpperLimitBinding binding = getBinding();
        binding.clOptionUnlimited.setSelected(type == 0);
        binding.ivUnlimitedCheck.setSelected(type == 0);
        binding.clOptionCustom.setSelected(type == 1);
        binding.ivCustomCheck.setSelected(type == 1);
        if (type == 1) {
            if (this.hasCondition) {
                // Prefill with the saved limit, otherwise with the base price
                if (this.priceUpperLimit > 0) {
                    // Integer division shows whole units and drops the remainder, so a saved value
                    // of 12345 shows as 123.
                    binding.etLimitValue.setText(String.valueOf(this.priceUpperLimit / 100));
                    EditText editText = binding.etLimitValue;
                    editText.setSelection(editText.getText().length());
                } else if (this.hasCondition) {
                    binding.etLimitValue.setText(String.valueOf(this.maxPrice / 100));
                    EditText editText = binding.etLimitValue;
                    editText.setSelection(editText.getText().length());
                }
                binding.etLimitValue.setEnabled(true);
                binding.tvLimitLabel.setTextColor(ResourceExKt.getColor(R.color.color_333));
                return;
            }
        }
        // Clearing the text calls PriceTextWatcher, which returns at once on blank input, so no
        // minimum check is posted.
        binding.etLimitValue.setText("");
        binding.etLimitValue.setEnabled(false);
        binding.tvLimitLabel.setTextColor(ResourceExKt.getColor(R.color.color_cccccc));
    }

    /**
     * Sets which controls are enabled and builds the highlighted tip. Without a base price the
     * custom option is greyed out; with one, the tip states the base price in whole units.
     */
    public final void updateTipMessage() {
        DialogAutoGrabSetPriceUpperLimitBinding binding = getBinding();
        if (!this.hasCondition) {
            binding.clOptionCustom.setEnabled(false);
            binding.ivCustomCheck.setEnabled(false);
            binding.clCustomInputBox.setEnabled(false);
            binding.tvLimitLabel.setTextColor(ResourceExKt.getColor(R.color.color_cccccc));
            binding.etLimitValue.setEnabled(false);
            TextView tipText = binding.tvTipMessage;
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            spannableStringBuilder.append("请先选择");
            ForegroundColorSpan span = new ForegroundColorSpan(ResourceExKt.getColor(R.color.color_main));
            // The start offset is taken before the append, so the span covers just the highlighted
            // segment.
            int start = spannableStringBuilder.length();
            spannableStringBuilder.append("抢单数据类型、城市和案件类型");
            spannableStringBuilder.setSpan(span, start, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append("，将自动计算建议值");
            // Copies the builder into an immutable SpannedString before handing it to the
            // TextView.
            SpannedString spannedString = new SpannedString(spannableStringBuilder);
            tipText.setText(spannedString);
        } else {
            binding.clOptionCustom.setEnabled(true);
            binding.ivCustomCheck.setEnabled(true);
            binding.clCustomInputBox.setEnabled(true);
            TextView limitLabel = binding.tvLimitLabel;
            int limitType = this.limitType;
            // Reads the limitType field rather than the shared ref from initView, so this reflects
            // the type passed to setData.
            limitLabel.setTextColor(ResourceExKt.getColor(limitType == 1 ? R.color.color_333 : R.color.color_cccccc));
            binding.etLimitValue.setEnabled(limitType == 1);
            TextView tipText = binding.tvTipMessage;
            SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
            spannableStringBuilder2.append("基于您选择的抢单偏好，“案源”案源底价");
            ForegroundColorSpan span = new ForegroundColorSpan(ResourceExKt.getColor(R.color.color_main));
            int start = spannableStringBuilder2.length();
            // Shows maxPrice in whole units with the remainder dropped, which matches the floor
            // that checkMinPrice enforces.
            spannableStringBuilder2.append("默认" + (this.maxPrice / 100) + "代币");
            spannableStringBuilder2.setSpan(span, start, spannableStringBuilder2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableStringBuilder2.append("，您可上调可接受的案源价格上限，但");
            ForegroundColorSpan span2 = new ForegroundColorSpan(ResourceExKt.getColor(R.color.color_main));
            int start2 = spannableStringBuilder2.length();
            spannableStringBuilder2.append("不可低于此价格");
            spannableStringBuilder2.setSpan(span2, start2, spannableStringBuilder2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableStringBuilder2.append("。高于此值（不含加价）将不抢单");
            SpannedString spannedString2 = new SpannedString(spannableStringBuilder2);
            tipText.setText(spannedString2);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_auto_grab_set_price_upper_limit;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Keeps the selected type in this IntRef so every click handler and confirm share one
        // mutable value without writing back to the field.
        final Ref.IntRef limitTypeRef = new Ref.IntRef();
        limitTypeRef.element = this.limitType;
        final DialogAutoGrabSetPriceUpperLimitBinding binding = getBinding();
        updateCheckState(limitTypeRef.element);
        updateTipMessage();
        ConstraintLayout clOptionUnlimited = binding.clOptionUnlimited;
        ViewExtensionsKt.setClickCallback(clOptionUnlimited, () -> onUnlimitedClick(limitTypeRef, this));
        ConstraintLayout clOptionCustom = binding.clOptionCustom;
        ViewExtensionsKt.setClickCallback(clOptionCustom, () -> onCustomClick(this, limitTypeRef));
        ConstraintLayout clCustomInputBox = binding.clCustomInputBox;
        int colorWhite = ResourceExKt.getColor(R.color.white);
        int colorEee = ResourceExKt.getColor(R.color.color_eee);
        // Gives the input box a background keyed to the enabled state, so its look follows the
        // setEnabled calls in updateTipMessage.
        ViewExtKt.setStateBackground(clCustomInputBox, android.R.attr.state_enabled, 0, null, null, null, ResourceExKt.getColor(R.color.color_f5f5f7), colorWhite,
                ResourceExKt.getColor(R.color.color_eee), colorEee, DimensionExtKt.dpToPx(1),
                DimensionExtKt.dpToPx(12), null);
        // Holds the single pending delayed price check. The watcher replaces it on each edit, so
        // only the latest check runs.
        final Ref.ObjectRef<Runnable> priceCheckRunnable = new Ref.ObjectRef<>();
        binding.etLimitValue.addTextChangedListener(new PriceTextWatcher(priceCheckRunnable, binding, this));
        ViewExtensionsKt.setClickCallback(binding.tvCancel, () -> onCancelClick(this));
        ViewExtensionsKt.setClickCallback(binding.tvConfirm, () -> onConfirmClick(limitTypeRef, this, binding));
    }

    /**
     * Selects no cap. This option needs no base price, so it is always allowed.
     */
    public static final Unit onUnlimitedClick(Ref.IntRef limitType, AutoGrabSetPriceUpperLimitDialog dialog) {
        limitType.element = 0;
        dialog.updateCheckState(0);
        return Unit.INSTANCE;
    }

    /**
     * Selects a custom cap only when a base price exists. Otherwise it shows a toast and leaves
     * the current selection unchanged.
     */
    public static final Unit onCustomClick(AutoGrabSetPriceUpperLimitDialog dialog, Ref.IntRef limitType) {
        if (!dialog.hasCondition) {
            ToastHelper.showIconToast("请先选择抢单数据类型、城市和案件类型", false);
            return Unit.INSTANCE;
        }
        limitType.element = 1;
        dialog.updateCheckState(1);
        return Unit.INSTANCE;
    }

    public static final Unit onCancelClick(AutoGrabSetPriceUpperLimitDialog dialog) {
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    /**
     * Builds the result from the shared type: -1 closes silently and 0 reports a zero cap. Type 1
     * reads the field, and an empty value shows a toast and keeps the dialog open.
     */
    public static final Unit onConfirmClick(Ref.IntRef limitType, AutoGrabSetPriceUpperLimitDialog dialog, DialogAutoGrabSetPriceUpperLimitBinding binding) {
        int priceUpperLimit;
        String displayText;
        int i = limitType.element;
        if (i < 0) {
            dialog.dismissAllowingStateLoss();
            return Unit.INSTANCE;
        }
        if (i == 0) {
            priceUpperLimit = 0;
            displayText = "无上限";
        } else {
            // Trims the text so that input made only of spaces counts as empty.
            String inputText = StringsKt.trim(binding.etLimitValue.getText().toString()).toString();
            if (inputText.length() == 0) {
                ToastHelper.showIconToast("请输入抢单价格上限", false);
                return Unit.INSTANCE;
            }
            Integer parsed = StringsKt.toIntOrNull(inputText);
            // Text that does not parse as an int, including a number too long for int, becomes 0.
            // An entry of 150 gives 15000 to the callback and +150 in the display text.
            priceUpperLimit = parsed != null ? parsed.intValue() : 0;
            displayText = "+" + priceUpperLimit + "星禾币";
        }
        Function3<? super Integer, ? super Integer, ? super String, Unit> callback = dialog.callback;
        if (callback != null) {
            // The callback receives the limit in hundredths
            callback.invoke(Integer.valueOf(limitType.element), Integer.valueOf(priceUpperLimit * 100), displayText);
        }
        // Allowing state loss lets the dismissal run even after the host has saved its state.
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    /**
     * Makes the window transparent so only the layout's own background shows. The window spans the
     * full width at the bottom of the screen, and its height follows the content.
     */
    @Override
    public void initWindow() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams attr = window.getAttributes();
                attr.width = WindowManager.LayoutParams.MATCH_PARENT;
                attr.height = WindowManager.LayoutParams.WRAP_CONTENT;
                attr.gravity = Gravity.BOTTOM;
                window.setAttributes(attr);
            }
        }
    }

    @Override
    @NotNull
    public Class<NoViewModel> injectVm() {
        return NoViewModel.class;
    }
}
