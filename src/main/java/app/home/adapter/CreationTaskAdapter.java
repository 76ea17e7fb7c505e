/*
 * Binds a CreationTaskBean to a creation-task row. The keywords become the title and the type
 * label gets a "#" prefix. The get-label view receives a top-left to bottom-right gradient between
 * two blue color resources, with a 16dp value passed to setShapeBackground. Nothing here depends
 * on the position or on item fields beyond these two texts.
 */
package app.home.adapter;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import base.BaseAdapter;
import app.home.binding.CreationTaskItemBinding;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.evralor.homemodule.R;
import com.evralor.homemodule.bean.CreationTaskBean;

public final class CreationTaskAdapter
   extends BaseAdapter<CreationTaskBean, CreationTaskItemBinding> {
  public CreationTaskAdapter() {
    super(R.layout.creation_task_list_item_view);
  }

  @Override
  public void convert(@Nullable CreationTaskItemBinding binding, @NotNull CreationTaskBean item,
      int position) {
    // A null binding skips all binding, so the row keeps its previous content.
    if (binding != null) {
      binding.titleLabel.setText(item.getKeyWords());
      binding.typeLabel.setText("#" + item.getTypeLabel());
      TextView getView = binding.getLabel;
      GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TL_BR;
      int[] colors = new int[]{ResourceExKt.getColor(R.color.color_71B5FF),
          ResourceExKt.getColor(R.color.color_2676E4)};
      // the mask 185 leaves the arguments that are not given at their defaults
      ViewExtKt.setShapeBackground(getView, 0, orientation, colors, 0, 0, 0, DimensionExtKt.dpToPx(16), null);
    }
  }
}
