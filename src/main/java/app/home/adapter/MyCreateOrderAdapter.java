/*
 * Binds a MyCreateOrderBean to an order row. It copies the creation time, type, type label and
 * province name into text views, and shows the "best" badge only when the status is 1.
 */
package app.home.adapter;

import android.view.View;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import base.BaseAdapter;
import app.home.binding.CreateOrderItemBinding;

import com.evralor.homemodule.R;
import com.evralor.homemodule.bean.MyCreateOrderBean;

public final class MyCreateOrderAdapter extends BaseAdapter<MyCreateOrderBean, CreateOrderItemBinding> {
   public MyCreateOrderAdapter() {
      super(R.layout.my_create_order_item_view);
   }

   @Override
   public void convert(@Nullable CreateOrderItemBinding binding, @NotNull MyCreateOrderBean item, int position) {
      if (binding != null) {
         binding.tvUploadTime.setText(item.getCreateTime());
         binding.tvFrom.setText(item.getType());
         binding.tvCaseType.setText(item.getTypeLabel());
         binding.tvAddress.setText(item.getProvinceName());
         View bestView = binding.ivBest;
         boolean best = true;
         int visibility;
         // The flag starts true and is cleared for any status other than 1. For example, status 0
         // or 2 hides the badge with GONE, so it also takes no layout space.
         if (item.getStatus() != 1) {
            best = false;
         }

         if (best) {
            visibility = View.VISIBLE;
         } else {
            visibility = View.GONE;
         }

         bestView.setVisibility(visibility);
      }

   }
}
