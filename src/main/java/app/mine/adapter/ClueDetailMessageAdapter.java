/*
 * Binds chat-style messages in one of two layouts, chosen by the item's type: type 1 uses the left
 * layout with a white bubble, and type 2 uses the right layout with a tinted bubble. Both set the
 * message text and a shaped background whose corner values differ by one slot. Any other type
 * binds nothing, so such a row keeps whatever the holder last showed.
 */
package app.mine.adapter;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.ClueDetailMessageBean;

import mine.databinding.ClueDetailMessageLeftBinding;
import mine.databinding.ClueDetailMessageRightBinding;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ClueDetailMessageAdapter extends BaseMultiItemQuickAdapter<ClueDetailMessageBean, BaseDataBindingHolder<?>> {
    public ClueDetailMessageAdapter() {
        super();
        // Each item's getItemType value selects the layout registered here; 1 and 2 are the only
        // types that convert handles.
        addItemType(1, R.layout.item_clue_detail_message_left);
        addItemType(2, R.layout.item_clue_detail_message_right);
    }

    @Override
    public void convert(@NotNull BaseDataBindingHolder<?> holder, @NotNull ClueDetailMessageBean item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        int itemType = item.getItemType();
        if (itemType != 1) {
            ClueDetailMessageRightBinding clueDetailMessageRightBinding = null;
            if (itemType == 2) {
                ViewDataBinding dataBinding = holder.getDataBinding();
                // If the holder's binding is not the right-hand binding class, including when it
                // is null, the row is left unbound.
                if (dataBinding instanceof ClueDetailMessageRightBinding) {
                    clueDetailMessageRightBinding = (ClueDetailMessageRightBinding) dataBinding;
                }
                if (clueDetailMessageRightBinding != null) {
                    TextView tvContent = clueDetailMessageRightBinding.tvContent;
                    tvContent.setText(item.getContent());
                    Intrinsics.checkNotNull(tvContent);
                    // The four-value array has 8dp in every slot but the second; the left bubble
                    // has its zero in the first slot instead, so the two sides differ in one
                    // corner.
                    ViewExtKt.setShapeBackground(tvContent, 0, null, null, ResourceExKt.getColor(R.color.color_EBF3FE), 0, 0, 0, new float[]{DimensionExtKt.dpInt(8), 0.0f, DimensionExtKt.dpInt(8), DimensionExtKt.dpInt(8)});
                    return;
                }
                return;
            }
            return;
        }
        ClueDetailMessageLeftBinding clueDetailMessageLeftBinding = null;
        ViewDataBinding dataBinding2 = holder.getDataBinding();
        // This is the same guard as in the right branch: a binding of any other class leaves the
        // row untouched.
        if (dataBinding2 instanceof ClueDetailMessageLeftBinding) {
            clueDetailMessageLeftBinding = (ClueDetailMessageLeftBinding) dataBinding2;
        }
        if (clueDetailMessageLeftBinding != null) {
            TextView contentText = clueDetailMessageLeftBinding.contentText;
            contentText.setText(item.getContent());
            Intrinsics.checkNotNull(contentText);
            ViewExtKt.setShapeBackground(contentText, 0, null, null, ResourceExKt.getColor(R.color.white), 0, 0, 0, new float[]{0.0f, DimensionExtKt.dpInt(8), DimensionExtKt.dpInt(8), DimensionExtKt.dpInt(8)});
        }
    }
}
