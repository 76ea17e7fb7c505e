/*
 * Binds a PushArticleBean to a bottom article row: the title text, plus a small tag styled only by
 * the row's position. The first row gets "荐" (recommended) in a reddish palette, and every later
 * row gets "新" (new) in a green palette. Both tags use a half-dp stroke and a 4dp value.
 */
package app.home.adapter;

import android.widget.TextView;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import base.BaseAdapter;
import app.home.binding.NewArticleBottomNewBinding;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.bean.PushArticleBean;
import com.evralor.homemodule.R;

public final class NewArticleBottomAdapter extends BaseAdapter<PushArticleBean, NewArticleBottomNewBinding> {
  public NewArticleBottomAdapter() {
    super(R.layout.new_article_bottom_new);
  }

  @Override
  public void convert(@Nullable NewArticleBottomNewBinding binding, @NotNull PushArticleBean item,
      int position) {
    if (binding != null) {
      // The tag depends on the position, not on the item, so reordering the list moves the "荐" tag
      // to whichever item lands first.
      if (position == 0) {
        binding.tvTag.setText("荐");
        TextView tagView = binding.tvTag;
        int fillColor = ResourceExKt.getColor(R.color.color_FCF1ED);
        // Both branches pass the same stroke width and 4dp value; only the text and the three
        // colors differ between them.
        int strokeWidth = DimensionExtKt.dpToPxRounded(0.5F);
        // the mask 135 leaves the arguments that are not given at their defaults
        ViewExtKt.setShapeBackground(tagView, 0, null, null, fillColor,
            ResourceExKt.getColor(R.color.color_F9E1D9), strokeWidth, DimensionExtKt.dpToPx(4), null);
        binding.tvTag.setTextColor(ResourceExKt.getColor(R.color.color_D36D64));
      } else {
        binding.tvTag.setText("新");
        TextView tagView = binding.tvTag;
        int fillColor = ResourceExKt.getColor(R.color.color_EBF7F0);
        int strokeWidth = DimensionExtKt.dpToPxRounded(0.5F);
        ViewExtKt.setShapeBackground(tagView, 0, null, null, fillColor,
            ResourceExKt.getColor(R.color.color_8EE5B8), strokeWidth, DimensionExtKt.dpToPx(4), null);
        binding.tvTag.setTextColor(ResourceExKt.getColor(R.color.color_22BF7E));
      }

      binding.tvTitle.setText(item.getTitle());
    }

  }
}
