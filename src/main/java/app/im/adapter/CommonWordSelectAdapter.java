/*
 * Lists common words for selection, writing each IdTextItem's text into the commonWordsText view
 * of a row inflated from im_item_common_word_select. Only the text is bound here; the id is not
 * read, and a null binding leaves the row unchanged.
 */
package app.im.adapter;

import base.BaseBindingAdapter;
import app.chat2.IdTextItem;
import app.databinding.CommonWordSelectItemBinding;

import android.widget.TextView;

import com.gardelix.garrito.R;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CommonWordSelectAdapter extends BaseBindingAdapter<IdTextItem, CommonWordSelectItemBinding> {
    public CommonWordSelectAdapter() {
        super(R.layout.im_item_common_word_select);
    }

    @Override
    public void convert(@Nullable CommonWordSelectItemBinding binding, @NotNull IdTextItem item, int i) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            TextView commonWordsText = binding.commonWordsText;
            if (commonWordsText != null) {
                commonWordsText.setText(item.getText());
            }
        }

    }
}
