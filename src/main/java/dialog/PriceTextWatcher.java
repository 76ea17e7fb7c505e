/*
 * Watches the custom price field and, once typing pauses for 800 ms, raises any value below the
 * dialog's base price up to it. Each edit removes the pending check stored in the shared ObjectRef
 * before posting a new one, so only the last edit in a burst is checked.
 */
package dialog;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import app.advert.utils.ToastHelper;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.SourceDebugExtension;

import mine.databinding.DialogAutoGrabSetPriceUpperLimitBinding;

import kotlin.text.StringsKt;

@SourceDebugExtension("SMAP\nAutoGrabSetPriceUpperLimitDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AutoGrabSetPriceUpperLimitDialog.kt\ncom/gardelix/minemodule/dialog/AutoGrabSetPriceUpperLimitDialog$initView$1$3\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,257:1\n1#2:258\n*E\n")
public final class PriceTextWatcher implements TextWatcher {
    /**
     * Slot shared with the dialog that holds the currently posted check, so it can be removed
     * before the next one is posted.
     */
    public final Ref.ObjectRef<Runnable> priceCheckRunnable;
    public final DialogAutoGrabSetPriceUpperLimitBinding binding;
    public final AutoGrabSetPriceUpperLimitDialog dialog;

    public PriceTextWatcher(Ref.ObjectRef<Runnable> priceCheckRunnable, DialogAutoGrabSetPriceUpperLimitBinding binding, AutoGrabSetPriceUpperLimitDialog dialog) {
        this.priceCheckRunnable = priceCheckRunnable;
        this.binding = binding;
        this.dialog = dialog;
    }

    // Resets the input to the base price when the entered value is below it
    public static final void checkMinPrice(DialogAutoGrabSetPriceUpperLimitBinding binding, AutoGrabSetPriceUpperLimitDialog dialog) {
        // Blank or non-numeric text parses as 0, which falls below any positive floor.
        Integer parsed = StringsKt.toIntOrNull(StringsKt.trim(binding.etLimitValue.getText().toString()).toString());
        int price = parsed != null ? parsed.intValue() : 0;
        int minPrice = dialog.maxPrice / 100;
        // Does nothing without a base price. For example, maxPrice 5000 gives a floor of 50, so an
        // entry of 30 is replaced by 50 and a toast is shown.
        if (dialog.hasCondition && price < minPrice) {
            // Setting the text calls afterTextChanged again. The new check finds the value equal
            // to the floor and leaves it.
            binding.etLimitValue.setText(String.valueOf(minPrice));
            EditText etLimitValue = binding.etLimitValue;
            etLimitValue.setSelection(etLimitValue.getText().length());
            ToastHelper.showIconToast("设置价格上限不可低于底价" + minPrice, false);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Blank text posts no check, so clearing the field is not reset to the floor.
        if (editable == null || StringsKt.trim(editable.toString()).toString().length() == 0) return;
        Runnable runnable = this.priceCheckRunnable.element;
        if (runnable != null) {
            this.binding.etLimitValue.removeCallbacks(runnable);
        }
        // Run the minimum price check only once typing has paused
        Runnable checkPriceRunnable = () -> checkMinPrice(binding, dialog);
        this.priceCheckRunnable.element = checkPriceRunnable;
        this.binding.etLimitValue.postDelayed(checkPriceRunnable, 800L);
    }
}
