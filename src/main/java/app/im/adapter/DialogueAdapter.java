/*
 * Renders an online-consultation conversation as chat bubbles, choosing a row layout by each
 * DialogueBean's item type: type 1 uses the user layout and type 0 the lawyer layout, as
 * registered in the constructor. convert casts the holder's data binding to the class for that
 * type, writes the message content, and paints a rounded bubble background. Types other than 0 and
 * 1 match no case and are left unbound.
 */
package app.im.adapter;

import app.databinding.ItemChatOnlineConsultLawyerBinding;
import app.databinding.OnlineConsultUserBinding;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.commonmodule.bean.DialogueBean;
import com.gardelix.garrito.R;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DialogueAdapter extends BaseMultiItemQuickAdapter<DialogueBean, BaseDataBindingHolder<?>> {
    public DialogueAdapter() {
        super(null);
        this.addItemType(1, R.layout.item_im_chat_online_consult_user);
        this.addItemType(0, R.layout.item_im_chat_online_consult_lawyer);
    }

    @Override
    public void convert(@NotNull BaseDataBindingHolder<?> holder, @NotNull DialogueBean item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        switch (item.getItemType()) {
            case 0: {
                ViewDataBinding dataBinding = holder.getDataBinding();
                // A binding of any other class yields null here, and the row then keeps its
                // inflated content.
                ItemChatOnlineConsultLawyerBinding binding = dataBinding instanceof ItemChatOnlineConsultLawyerBinding
                        ? (ItemChatOnlineConsultLawyerBinding) dataBinding : null;
                if (binding != null) {
                    TextView tvContent = binding.tvContent;
                    tvContent.setText(item.getContent());
                    Intrinsics.checkNotNull(tvContent);
                    // Fills with color_EBF3FE and rounds with 8 dp converted to pixels, but the
                    // second radius entry is 0, whereas the user bubble below puts its 0 first, so
                    // the two kinds of bubble have their square corner in different places.
                    ViewExtKt.setShapeBackground(tvContent, 0, null, null, ResourceExKt.getColor(R.color.color_EBF3FE), 0, 0, 0, new float[]{DimensionExtKt.getToPx(8), 0.0F, DimensionExtKt.getToPx(8), DimensionExtKt.getToPx(8)});
                }
                break;
            }
            case 1: {
                ViewDataBinding dataBinding = holder.getDataBinding();
                OnlineConsultUserBinding binding = dataBinding instanceof OnlineConsultUserBinding
                        ? (OnlineConsultUserBinding) dataBinding : null;
                if (binding != null) {
                    TextView contentText = binding.contentText;
                    contentText.setText(item.getContent());
                    Intrinsics.checkNotNull(contentText);
                    // White fill, with the first radius entry at 0 and the other three at 8 dp.
                    ViewExtKt.setShapeBackground(contentText, 0, null, null, ResourceExKt.getColor(R.color.white), 0, 0, 0, new float[]{0.0F, DimensionExtKt.getToPx(8), DimensionExtKt.getToPx(8), DimensionExtKt.getToPx(8)});
                }
                break;
            }
        }

    }
}
