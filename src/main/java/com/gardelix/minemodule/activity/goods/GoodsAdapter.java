/*
 * RecyclerView adapter for the service goods list in goods management. Each row is a data-bound
 * view that receives the goods item, the goods view model and the goods config view model. The two
 * view models are passed in once and shared by all rows. List changes go through
 * GoodsDiffCallback, which matches rows by id and compares their contents by equality.
 */
package com.gardelix.minemodule.activity.goods;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.ServiceGoods;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import mine.databinding.GoodsManagementGoodsItemBinding;

import app.mine.goods.GoodsConfigVM;
import app.mine.goods.GoodsManagementGoodsVM;

import org.jetbrains.annotations.NotNull;

public final class GoodsAdapter extends BaseQuickAdapter<ServiceGoods, GoodsAdapter.ViewHolder> {
   @NotNull
   public final GoodsConfigVM configViewModel;
   @NotNull
   public final GoodsManagementGoodsVM viewModel;

   /**
    * Both view models must be non-null and stay fixed for the adapter's lifetime, since every bind
    * reuses them.
    */
   public GoodsAdapter(@NotNull GoodsManagementGoodsVM viewModel, @NotNull GoodsConfigVM configViewModel) {
      super(R.layout.mine_item_goods_management_goods);
      this.viewModel = viewModel;
      this.configViewModel = configViewModel;
      // Lets the base adapter compute row-level changes when a new list is diffed against the old
      // one, instead of redrawing everything.
      this.setDiffCallback(new GoodsDiffCallback());
   }

   @Override
   public void convert(@NotNull GoodsAdapter.ViewHolder holder, @NotNull ServiceGoods item) {
      holder.bind(item, this.viewModel, this.configViewModel);
   }

   @Override
   public void convert(@NotNull GoodsAdapter.ViewHolder holder, @NotNull ServiceGoods item, @NotNull List<? extends Object> payloads) {
      holder.bind(item, this.viewModel, this.configViewModel);
   }

   public final void refreshAll(@NotNull ServiceGoods item) {
      // Marks every row as changed, so each one is rebound with the current view model state.
      this.notifyItemRangeChanged(0, this.getItemCount());
   }

   @Override
   @NotNull
   public GoodsAdapter.ViewHolder onCreateDefViewHolder(@NotNull ViewGroup parent, int viewType) {
      // Inflates with attachToParent false because RecyclerView attaches the row view itself.
      GoodsManagementGoodsItemBinding binding = GoodsManagementGoodsItemBinding.inflate(LayoutInflater.from(this.getContext()), parent, false);
      Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
      return new GoodsAdapter.ViewHolder(binding);
   }

   @SourceDebugExtension({"SMAP\nGoodsAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GoodsAdapter.kt\ncom/gardelix/minemodule/activity/goods/GoodsAdapter$ViewHolder\n+ 2 ViewDataBindingExt.kt\ncom/gardelix/commonmodule/utils/ViewDataBindingExtKt\n*L\n1#1,119:1\n10#2,3:120\n*S KotlinDebug\n*F\n+ 1 GoodsAdapter.kt\ncom/gardelix/minemodule/activity/goods/GoodsAdapter$ViewHolder\n*L\n66#1:120,3\n*E\n"})
   public static final class ViewHolder extends BaseViewHolder {
      @NotNull
      public final GoodsManagementGoodsItemBinding binding;

      public ViewHolder(@NotNull GoodsManagementGoodsItemBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }

      public final void bind(@NotNull ServiceGoods item, @NotNull GoodsManagementGoodsVM viewModel, @NotNull GoodsConfigVM configViewModel) {
         Intrinsics.checkNotNullParameter(item, "item");
         Intrinsics.checkNotNullParameter(viewModel, "viewModel");
         Intrinsics.checkNotNullParameter(configViewModel, "configViewModel");
         GoodsManagementGoodsItemBinding binding = this.binding;
         binding.setGoods(item);
         binding.setViewModel(viewModel);
         binding.setConfigViewModel(configViewModel);
         // Flushes the bindings at once, so recycled rows are updated before they are drawn.
         binding.executePendingBindings();
      }
   }
}
