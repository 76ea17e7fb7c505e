/*
 * Binds auto-reply word items to rows inflated from the item_chat_auto_maitc_rely_word layout,
 * with the base adapter doing the inflation. Its convert step only rejects a null item and writes
 * nothing into the binding, so each row shows the layout as inflated.
 */
package app.im.adapter;

import base.BaseBindingAdapter;
import app.chat2.AutoReplyWordBean;
import app.databinding.ItemChatAutoMaitcRelyWordBinding;

import com.gardelix.garrito.R;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AutoReplyWordAdapter extends BaseBindingAdapter<AutoReplyWordBean, ItemChatAutoMaitcRelyWordBinding> {
    public AutoReplyWordAdapter() {
        super(R.layout.item_chat_auto_maitc_rely_word);
    }

    @Override
    public void convert(@Nullable ItemChatAutoMaitcRelyWordBinding binding, @NotNull AutoReplyWordBean bean, int i) {
        Intrinsics.checkNotNullParameter(bean, "item");
    }
}
