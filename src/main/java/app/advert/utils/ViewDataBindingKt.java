/*
 * Runs a caller's block against a data binding and then forces pending binding updates to apply at
 * once, so the views reflect the block's changes before the call returns.
 */
package app.advert.utils;

import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public final class ViewDataBindingKt {
    public static final <T extends ViewDataBinding> void applyBinding(@NotNull T binding, @NotNull Function1<? super T, Unit> block) {
        Intrinsics.checkNotNullParameter(binding, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        block.invoke(binding);
        binding.executePendingBindings();
    }
}
