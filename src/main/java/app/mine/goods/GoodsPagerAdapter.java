/*
 * Pager adapter whose pages are GoodsFragment instances held in an insertion-ordered list: callers
 * add fragments through addFragment, the pager reads the page count and the page for each position
 * from that same list, and getFragment hands back the stored instance for direct access.
 */
package app.mine.goods;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.gardelix.minemodule.activity.goods.GoodsFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class GoodsPagerAdapter extends FragmentStateAdapter {

    @NotNull
    public final List<GoodsFragment> fragments = new ArrayList<>();

    public GoodsPagerAdapter(@NotNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        Intrinsics.checkNotNullParameter(fragmentActivity, "fragmentActivity");
    }

    public GoodsPagerAdapter(@NotNull Fragment fragment) {
        super(fragment);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
    }

    public GoodsPagerAdapter(@NotNull FragmentManager fragmentManager, @NotNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
    }

    @Override
    @NotNull
    public Fragment createFragment(int position) {
        // Returns the stored instance rather than building a new one; a position outside the list
        // throws IndexOutOfBoundsException.
        return this.fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return this.fragments.size();
    }

    public final void addFragment(@NotNull GoodsFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // Only appends; nothing here notifies the pager, so fragments added after it is attached
        // show up only once a notify method is called.
        this.fragments.add(fragment);
    }

    @NotNull
    public final GoodsFragment getFragment(int position) {
        return this.fragments.get(position);
    }
}
