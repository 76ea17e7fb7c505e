/*
 * Binds DictionaryItem rows to a list of checkbox rows and reports which rows are ticked. The
 * selection state is stored on each item's isSelect flag, not in the adapter. convert reads that
 * flag to choose the box image, so an item has to be rebound before a change to its flag shows.
 * getSelectedLabels and getSelectedCount scan the current data each time they are called.
 */
package app.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import base.BaseAdapter;
import app.databinding2.BaseChooseCareerBinding;
import app.viewext.ViewExtensionsKt;

import com.gardelix.commonmodule.bean.DictionaryItem;
import com.gardelix.minemodule.R;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChooseCareerAdapter extends BaseAdapter<DictionaryItem, BaseChooseCareerBinding> {
    public ChooseCareerAdapter() {
        // Every row is inflated from this layout, and its binding is what convert receives.
        super(R.layout.item_choose_acareer);
    }

    @Override
    public void convert(@Nullable BaseChooseCareerBinding baseChooseCareerBinding, @NotNull DictionaryItem item, int position) {
        TextView textView;
        View divider;
        ImageView imageView = null;
        if (baseChooseCareerBinding != null) {
            divider = baseChooseCareerBinding.llLine;
        } else {
            divider = null;
        }
        if (divider != null) {
            // With 5 items, position 4 hides its divider and positions 0 to 3 show theirs; a row
            // that was last keeps its hidden divider until it is bound again.
            divider.setVisibility(position == getData().size() - 1 ? View.GONE : View.VISIBLE);
        }
        // Both branches set an image, so a recycled row never keeps the previous item's box.
        if (item.isSelect()) {
            if (baseChooseCareerBinding != null) {
                imageView = baseChooseCareerBinding.imgChooseAcareer;
            }
            if (imageView != null) {
                imageView.setImageResource(R.mipmap.ic_select_box);
            }
        } else {
            if (baseChooseCareerBinding != null) {
                imageView = baseChooseCareerBinding.imgChooseAcareer;
            }
            if (imageView != null) {
                imageView.setImageResource(R.mipmap.ic_un_select_box);
            }
        }
        if (baseChooseCareerBinding != null && (textView = baseChooseCareerBinding.tvChooseAcareer) != null) {
            // String.valueOf renders a null label as the text "null".
            textView.setText(String.valueOf(item.getLabel()));
        }
    }

    @Nullable
    public final String getSelectedLabels() {
        // Stays null for an empty list or when nothing is selected, so callers get null and never
        // an empty string.
        String result = null;
        if (!getData().isEmpty()) {
            ArrayList<String> labels = new ArrayList<>();
            Iterable iterable = (Iterable) getData();
            ArrayList selected = new ArrayList();
            Iterator it = iterable.iterator();
            // The first pass keeps the selected items in data order.
            while (true) {
                boolean isSelected = true;
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (!((DictionaryItem) next).isSelect()) {
                    isSelected = false;
                }
                if (isSelected) {
                    selected.add(next);
                }
            }
            ArrayList addResults = new ArrayList(CollectionsKt.collectionSizeOrDefault(selected, 10));
            Iterator it2 = selected.iterator();
            while (it2.hasNext()) {
                String label = ((DictionaryItem) it2.next()).getLabel();
                // Null labels become empty, so the selected labels "A", null and "B" yield "A,,B".
                if (label == null) {
                    label = "";
                }
                addResults.add(labels.add(label));
            }
            if (!labels.isEmpty()) {
                result = ViewExtensionsKt.joinWith(labels, ",");
            }
        }
        return result;
    }

    /**
     * Returns 0 for an empty list; otherwise it equals the number of labels getSelectedLabels
     * collects.
     */
    public final int getSelectedCount() {
        int count = 0;
        if (!getData().isEmpty()) {
            for (DictionaryItem lawyerCommentTag : getData()) {
                if (lawyerCommentTag.isSelect()) {
                    count++;
                }
            }
        }
        return count;
    }
}
