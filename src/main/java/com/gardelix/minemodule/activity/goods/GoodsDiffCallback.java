/*
 * Tells DiffUtil how to match and compare service goods. Rows with the same id count as the same
 * item, and they are only redrawn when the objects are not equal.
 */
package com.gardelix.minemodule.activity.goods;

import androidx.recyclerview.widget.DiffUtil;

import com.gardelix.minemodule.bean.ServiceGoods;

import kotlin.jvm.internal.Intrinsics;

public final class GoodsDiffCallback extends DiffUtil.ItemCallback<ServiceGoods> {
   @Override
   public boolean areContentsTheSame(ServiceGoods oldItem, ServiceGoods newItem) {
      Intrinsics.checkNotNullParameter(oldItem, "oldItem");
      Intrinsics.checkNotNullParameter(newItem, "newItem");
      return Intrinsics.areEqual(oldItem, newItem);
   }

   @Override
   public boolean areItemsTheSame(ServiceGoods oldItem, ServiceGoods newItem) {
      Intrinsics.checkNotNullParameter(oldItem, "oldItem");
      Intrinsics.checkNotNullParameter(newItem, "newItem");
      // Compares ids with ==, so ids of 5 and 5 match even when the other fields differ.
      return oldItem.getId() == newItem.getId();
   }
}
