/*
 * RecyclerView adapter for the goods-management category list. Each row is a data-bound view whose
 * variables are the category item and the shared CategorySelectionViewModel. The same view model
 * decides which rows count as selected, and an item decoration asks it per position whether to
 * draw a selection background. A change in selection only shows after the rows are rebound, for
 * example through refreshAll.
 */
package com.gardelix.minemodule.activity.goods;

import app.viewext.DrawableItemDecoration;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.minemodule.R;

import androidx.core.content.ContextCompat;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import mine.databinding.MineItemGoodsManagementCategoryBinding;

import app.mine.goods.CategoryUiState;
import app.mine.goods.CategorySelectionViewModel;

import org.jetbrains.annotations.NotNull;

public final class CategoryAdapter extends BaseQuickAdapter<CategoryUiState, CategoryAdapter.ViewHolder> {
   @NotNull
   public final CategorySelectionViewModel viewModel;

   public CategoryAdapter(@NotNull CategorySelectionViewModel viewModel) {
      super(R.layout.mine_item_goods_management_category);
      this.viewModel = viewModel;
   }

   /**
    * Static accessor the anonymous DrawableProvider uses to reach the selection view model.
    */
   public static final CategorySelectionViewModel getViewModel(CategoryAdapter adapter) {
      return adapter.viewModel;
   }

   @Override
   public void convert(@NotNull CategoryAdapter.ViewHolder holder, @NotNull CategoryUiState item) {
      holder.bind(item, this.viewModel);
   }

   @Override
   public void convert(@NotNull CategoryAdapter.ViewHolder holder, @NotNull CategoryUiState item, @NotNull List<? extends Object> payloads) {
      this.convert(holder, item);
   }

   /**
    * Marks every row from 0 to the item count as changed so each is rebound; with no items the
    * range is empty and nothing is redrawn.
    */
   public final void refreshAll() {
      this.notifyItemRangeChanged(0, this.getItemCount());
   }

   @Override
   public void onAttachedToRecyclerView(@NotNull RecyclerView recyclerView) {
      super.onAttachedToRecyclerView(recyclerView);
      // Selected categories get a background; the first item uses its own shape, the others are shifted down
      DrawableItemDecoration.DrawableProvider provider = new DrawableItemDecoration.DrawableProvider() {
         @Override
         public Drawable getDrawable(int position, Rect offset, View view) {
            Intrinsics.checkNotNullParameter(offset, "offset");
            Intrinsics.checkNotNullParameter(view, "view");
            // Asked for each position being decorated; unselected items yield null and get no
            // selection drawable.
            if (!CategoryAdapter.getViewModel(CategoryAdapter.this).isSelected(CategoryAdapter.this.getItem(position))) {
               return null;
            }
            Drawable drawable;
            if (position == 0) {
               // The first row keeps its own rect and only gets its bottom set to 8dp.
               offset.bottom = DimensionExtKt.dpToPx(8);
               drawable = ContextCompat.getDrawable(recyclerView.getContext(), R.drawable.mine_bg_goods_management_category_selection1);
            } else {
               // Later rows have the whole rect moved 8dp down, so a rect spanning 0 to 40 becomes
               // 8dp to 48dp.
               offset.offset(0, DimensionExtKt.dpToPx(8));
               drawable = ContextCompat.getDrawable(recyclerView.getContext(), R.drawable.mine_bg_goods_management_category_selection2);
            }
            return drawable;
         }
      };
      recyclerView.addItemDecoration((RecyclerView.ItemDecoration)(new DrawableItemDecoration(provider)));
   }

   @Override
   @NotNull
   public CategoryAdapter.ViewHolder onCreateDefViewHolder(@NotNull ViewGroup parent, int viewType) {
      // Inflates with attachToParent false because RecyclerView attaches the row view itself.
      MineItemGoodsManagementCategoryBinding binding = MineItemGoodsManagementCategoryBinding.inflate(LayoutInflater.from(this.getContext()), parent, false);
      Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
      return new CategoryAdapter.ViewHolder(binding);
   }

   @SourceDebugExtension({"SMAP\nCategoryAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CategoryAdapter.kt\ncom/gardelix/minemodule/activity/goods/CategoryAdapter$ViewHolder\n+ 2 ViewDataBindingExt.kt\ncom/gardelix/commonmodule/utils/ViewDataBindingExtKt\n*L\n1#1,85:1\n10#2,3:86\n*S KotlinDebug\n*F\n+ 1 CategoryAdapter.kt\ncom/gardelix/minemodule/activity/goods/CategoryAdapter$ViewHolder\n*L\n71#1:86,3\n*E\n"})
   public static final class ViewHolder extends BaseViewHolder {
      @NotNull
      public final MineItemGoodsManagementCategoryBinding binding;

      public ViewHolder(@NotNull MineItemGoodsManagementCategoryBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }

      public final void bind(@NotNull CategoryUiState item, @NotNull CategorySelectionViewModel viewModel) {
         Intrinsics.checkNotNullParameter(item, "item");
         Intrinsics.checkNotNullParameter(viewModel, "viewModel");
         MineItemGoodsManagementCategoryBinding binding = this.binding;
         binding.setCategoryModel(item);
         binding.setGoodsModel(viewModel);
         // Applies the new variables now, so a recycled holder never shows the previous item's
         // data on its next frame.
         binding.executePendingBindings();
      }
   }
}
