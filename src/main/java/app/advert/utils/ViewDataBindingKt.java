package app.advert.utils;

import androidx.databinding.ViewDataBinding;

import jk.Function1;
import kk.Intrinsics;
import lj.Unit;
import yl.NotNull;

public final class ViewDataBindingKt {
    public static final <T extends ViewDataBinding> void applyBinding(@NotNull T binding, @NotNull Function1<? super T, Unit> block) {
        Intrinsics.p(binding, "<this>");
        Intrinsics.p(block, "block");
        block.invoke(binding);
        binding.t();
    }
}
