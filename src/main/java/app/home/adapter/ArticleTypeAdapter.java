/*
 * Binds each DictionaryItem to one article-type row: its label goes into the name view, and the
 * indicator view gets a shape background built from the main color and a 2dp value. Then the
 * item's select flag picks the text color, typeface and indicator visibility. The background is
 * applied on every bind before the branch, so only the indicator's visibility differs between
 * selected and unselected rows.
 */
package app.home.adapter;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import base.BaseAdapter;
import app.home.binding.ArticleTypeItemViewBinding;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.bean.DictionaryItem;
import com.evralor.homemodule.R;

public final class ArticleTypeAdapter extends BaseAdapter<DictionaryItem, ArticleTypeItemViewBinding> {
  public ArticleTypeAdapter() {
    super(R.layout.article_type_item_view);
  }

  @Override
  public void convert(@Nullable ArticleTypeItemViewBinding binding, @NotNull DictionaryItem item,
      int position) {
    // A null binding leaves the row as it was and sets nothing.
    if (binding != null) {
      TextView nameView = binding.tvName;
      nameView.setText(item.getLabel());
      View indicatorView = binding.vIndicator;
      // the mask 183 leaves the arguments that are not given at their defaults
      ViewExtKt.setShapeBackground(indicatorView, 0, null, null,
          ResourceExKt.getColor(R.color.color_main), 0, 0, DimensionExtKt.dpToPx(2), null);
      // Both branches set all three properties (text color, indicator visibility and typeface), so
      // the result does not depend on what the views showed for an earlier item. Dropping one of
      // them from either branch would let old state show through.
      if (item.isSelect()) {
        nameView.setTextColor(ResourceExKt.getColor(R.color.color_222222));
        View selectedIndicator = binding.vIndicator;
        selectedIndicator.setVisibility(View.VISIBLE);
        nameView.setTypeface(Typeface.DEFAULT_BOLD);
      } else {
        nameView.setTextColor(ResourceExKt.getColor(R.color.color_333));
        View unselectedIndicator = binding.vIndicator;
        unselectedIndicator.setVisibility(View.GONE);
        nameView.setTypeface(Typeface.DEFAULT);
      }

    }
  }
}
