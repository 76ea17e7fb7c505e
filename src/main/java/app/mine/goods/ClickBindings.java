/*
 * Data-binding adapter that turns a click on a bound view into a category selection on the shared
 * view model, passing along the item bound to that view.
 */
package app.mine.goods;

import android.view.View;

import androidx.databinding.BindingAdapter;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ClickBindings {

    @BindingAdapter(value = {"onItemClick", "viewModel"})
    public static void bindOnItemClick(@NotNull View view, @NotNull CategoryUiState item, @NotNull CategorySelectionViewModel viewModel) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        // Setting the listener replaces any earlier one, so a rebound view only reports its latest
        // item.
        view.setOnClickListener(it -> handleItemClick(viewModel, item, it));
    }

    public static void handleItemClick(CategorySelectionViewModel viewModel, 
                                      CategoryUiState item, 
                                      View view) {
        viewModel.selectCategory(item);
    }
}
