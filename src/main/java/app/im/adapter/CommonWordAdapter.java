/*
 * Shows saved common words in a list, each row with its text and an edit area. Tapping the edit
 * area passes that row's id and text to ChatNavigator.saveWord through the convert$lambda$0
 * helper.
 */
package app.im.adapter;

import base.BaseBindingAdapter;
import app.chat2.IdTextItem;
import app.databinding.ImItemCommonWordsBinding;
import app.router.ChatNavigator;
import app.viewext.ViewExtensionsKt;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.gardelix.garrito.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CommonWordAdapter extends BaseBindingAdapter<IdTextItem, ImItemCommonWordsBinding> {
    public CommonWordAdapter() {
        super(R.layout.im_item_common_words);
    }

    /**
     * Builds the saveWord arguments from the item, using -1 when the id is null and an empty
     * string when the text is null; an item with id 7 and null text is saved as (7, "").
     */
    public static final Unit convert$lambda$0(IdTextItem item) {
        ChatNavigator navigator = ChatNavigator.INSTANCE;
        Long id = item.getId();
        long wordId = id != null ? id.longValue() : -1L;
        String text = item.getText();
        navigator.saveWord(wordId, text != null ? text : "");
        return Unit.INSTANCE;
    }

    @Override
    public void convert(@Nullable ImItemCommonWordsBinding binding, @NotNull IdTextItem item, int i) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The base adapter passes the binding as nullable, so each access is guarded; with a null
        // binding the row is left untouched.
        if (binding != null) {
            TextView tvCommonWord = binding.tvCommonWord;
            if (tvCommonWord != null) {
                tvCommonWord.setText(item.getText());
            }
        }

        if (binding != null) {
            ConstraintLayout editLayout = binding.clCommonWordEdit;
            if (editLayout != null) {
                ViewExtensionsKt.setClickCallback(editLayout, () -> convert$lambda$0(item));
            }
        }

    }
}
