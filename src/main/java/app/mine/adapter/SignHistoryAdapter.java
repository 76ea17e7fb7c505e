/*
 * Binds one day cell of a sign-in history list. A cell flagged as not shown keeps its space but
 * hides both its day number and its badge. A shown cell displays the day number and styles it by
 * status. Status -1 gives grey day text and a "断签" badge, 0 hides the badge, and 1 puts white text
 * on the signed icon with a "已签" badge.
 */
package app.mine.adapter;

import android.view.View;
import android.widget.TextView;

import base.BaseBindingAdapter;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.minemodule.R;

import mine.databinding.SignHistoryItemBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import app.model.SignDayInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nSignHistoryAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SignHistoryAdapter.kt\ncom/gardelix/minemodule/adapter/SignHistoryAdapter\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,83:1\n253#2,2:84\n253#2,2:86\n253#2,2:88\n274#2,2:90\n253#2,2:92\n274#2,2:94\n274#2,2:96\n*S KotlinDebug\n*F\n+ 1 SignHistoryAdapter.kt\ncom/gardelix/minemodule/adapter/SignHistoryAdapter\n*L\n25#1:84,2\n26#1:86,2\n39#1:88,2\n57#1:90,2\n67#1:92,2\n78#1:94,2\n79#1:96,2\n*E\n"})
public final class SignHistoryAdapter extends BaseBindingAdapter<SignDayInfo, SignHistoryItemBinding> {
    public SignHistoryAdapter() {
        super(R.layout.sign_history_item_view);
    }

    @Override
    public void bindItem(@Nullable SignHistoryItemBinding binding, @NotNull SignDayInfo item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            // INVISIBLE rather than GONE keeps the cell's size, so hidden cells still hold their
            // place in the layout.
            if (item.isShow()) {
                TextView tvDay = binding.day;
                Intrinsics.checkNotNullExpressionValue(tvDay, "tvDay");
                // Both views are made visible before the status branch, which may hide the badge
                // again for status 0.
                tvDay.setVisibility(View.VISIBLE);
                TextView tvSignStatus = binding.signStatus;
                Intrinsics.checkNotNullExpressionValue(tvSignStatus, "tvSignStatus");
                tvSignStatus.setVisibility(View.VISIBLE);
                binding.day.setText(String.valueOf(item.getDayNum()));
                int status = item.getStatus();
                // Status values other than -1, 0 and 1 make both views visible and set the number,
                // but leave the colours, background and badge text from whatever was bound before.
                if (status != -1) {
                    if (status == 0) {
                        TextView pendingDay = binding.day;
                        pendingDay.setTextColor(ResourceExKt.getColor(R.color.color_333));
                        Intrinsics.checkNotNull(pendingDay);
                        ViewExtKt.setShapeBackground(pendingDay, 1, null, null, 0, ResourceExKt.getColor(R.color.color_F6F0F0), DimensionExtKt.dpInt(1), 0, null);
                        TextView pendingBadge = binding.signStatus;
                        Intrinsics.checkNotNullExpressionValue(pendingBadge, "tvSignStatus");
                        // INVISIBLE keeps the badge's space, so status-0 cells line up with the
                        // others.
                        pendingBadge.setVisibility(View.INVISIBLE);
                    } else if (status == 1) {
                        TextView signedDay = binding.day;
                        signedDay.setTextColor(ResourceExKt.getColor(R.color.white));
                        // A signed day uses a drawable resource as its background instead of a
                        // drawn shape.
                        signedDay.setBackgroundResource(R.mipmap.has_sign_icon);
                        TextView signedBadge = binding.signStatus;
                        Intrinsics.checkNotNull(signedBadge);
                        signedBadge.setVisibility(View.VISIBLE);
                        // The badge text and colours are set on every bind because the same badge
                        // view also shows the missed-day text.
                        signedBadge.setText("已签");
                        signedBadge.setTextColor(ResourceExKt.getColor(R.color.white));
                        ViewExtKt.setShapeBackground(signedBadge, 0, null, null, ResourceExKt.getColor(R.color.color_FF8A36), 0, 0, DimensionExtKt.dpInt(9), null);
                    }
                } else {
                    // For status -1, the day gets grey text on a filled shape, and the badge shows
                    // "断签" with grey text and the same fill colour as the day.
                    TextView missedDay = binding.day;
                    missedDay.setTextColor(ResourceExKt.getColor(R.color.color_666));
                    Intrinsics.checkNotNull(missedDay);
                    ViewExtKt.setShapeBackground(missedDay, 1, null, null, ResourceExKt.getColor(R.color.color_eee), 0, 0, 0, null);
                    TextView missedBadge = binding.signStatus;
                    Intrinsics.checkNotNull(missedBadge);
                    missedBadge.setVisibility(View.VISIBLE);
                    missedBadge.setText("断签");
                    missedBadge.setTextColor(ResourceExKt.getColor(R.color.color_666));
                    ViewExtKt.setShapeBackground(missedBadge, 0, null, null, ResourceExKt.getColor(R.color.color_eee), 0, 0, DimensionExtKt.dpInt(9), null);
                }
            } else {
                TextView tvDay = binding.day;
                Intrinsics.checkNotNullExpressionValue(tvDay, "tvDay");
                tvDay.setVisibility(View.INVISIBLE);
                TextView tvSignStatus = binding.signStatus;
                Intrinsics.checkNotNullExpressionValue(tvSignStatus, "tvSignStatus");
                tvSignStatus.setVisibility(View.INVISIBLE);
            }
        }
    }
}
