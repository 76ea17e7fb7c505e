/*
 * Fills rows of chat extension functions, putting each ImExtendFunction's image resource into
 * imgExtendFunction and its name into tvFunctionName. Both views are set on every bind, so a
 * recycled row shows only the current item; a null binding leaves the row unchanged.
 */
package app.im.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import base.BaseBindingAdapter;
import app.databinding.ImChatExtendFunctionBinding;
import app.chat2.ImExtendFunction;

import com.gardelix.garrito.R;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExtendFunctionAdapter extends BaseBindingAdapter<ImExtendFunction, ImChatExtendFunctionBinding> {
    public ExtendFunctionAdapter() {
        super(R.layout.im_chat_extend_function);
    }

    @Override
    public void convert(@Nullable ImChatExtendFunctionBinding binding, @NotNull ImExtendFunction item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            ImageView imgExtendFunction = binding.imgExtendFunction;
            if (imgExtendFunction != null) {
                // getImg is passed straight to setImageResource, so it has to be a drawable
                // resource id, not a URL or bitmap.
                imgExtendFunction.setImageResource(item.getImg());
            }
        }

        if (binding != null) {
            TextView tvFunctionName = binding.tvFunctionName;
            if (tvFunctionName != null) {
                tvFunctionName.setText(item.getName());
            }
        }

    }
}
