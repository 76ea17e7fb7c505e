/*
 * Lists playback speeds as "<speed>x" rows and checks the row whose value equals selectedSpeed.
 * Tapping a row stores its speed and redraws the whole list so the check moves there. The raw base
 * type means convert must cast both the binding and the data.
 */
package app.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.databinding2.ItemRecordSpeedBinding;

import base.BaseBindingAdapter;

import com.gardelix.commonmodule.R;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public final class RecordSpeedAdapter extends BaseBindingAdapter {

    public float selectedSpeed;

    /**
     * The speeds are installed immediately, so the list shows as soon as the adapter is attached.
     */
    public RecordSpeedAdapter(@NotNull List<Float> speeds, float selectedSpeed) {
        super(R.layout.item_record_speed);
        this.selectedSpeed = selectedSpeed;
        setList(speeds);
    }

    public void bindSpeed(@Nullable ItemRecordSpeedBinding binding, float speed, int position) {
        if (binding == null) return;
        // Float-to-string conversion keeps one decimal place for whole values: 1.0f gives "1.0x",
        // and 1.5f gives "1.5x".
        String text = speed + "x";
        binding.tvSpeedText.setText(text);

        // Exact float equality is used. A tap copies a list value, so it always matches, but the
        // constructor's selectedSpeed shows a check only if it equals a list entry exactly.
        boolean selected = speed == selectedSpeed;
        if (selected) {
            binding.ivCheck.setImageResource(R.mipmap.mine_ic_circle_check_selected);
        } else {
            binding.ivCheck.setImageResource(R.mipmap.mine_ic_circle_check_default);
        }
        // The listener is reassigned on every bind, so a recycled row reports the speed it
        // currently shows.
        binding.clItemRoot.setOnClickListener(view -> selectSpeed(RecordSpeedAdapter.this, speed, view));
    }

    public static void selectSpeed(RecordSpeedAdapter recordSpeedAdapter, float f, View view) {
        recordSpeedAdapter.selectedSpeed = f;
        // The whole list is refreshed because both the previously checked row and the newly
        // checked row change.
        recordSpeedAdapter.notifyDataSetChanged();
    }

    public final float getSelectedSpeed() {
        return this.selectedSpeed;
    }

    /**
     * This only stores the value; call notifyDataSetChanged so the check is redrawn.
     */
    public final void setSelectedSpeed(float speed) {
        this.selectedSpeed = speed;
    }

    @Override
    public void convert(ViewDataBinding binding, Object data, int position) {
        // Expects an ItemRecordSpeedBinding and Number data, such as the Float values passed to
        // the constructor.
        bindSpeed((ItemRecordSpeedBinding) binding, ((Number) data).floatValue(), position);
    }
}
