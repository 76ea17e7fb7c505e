/*
 * Feeds a ViewPager2 with fragments that the caller adds to the public fragments list. The page
 * count and each page come straight from that list. titles is a parallel list kept for the caller
 * and is not read here.
 */
package app.im.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class FragmentTabAdapter extends FragmentStateAdapter {
    @NotNull
    public final List<Fragment> fragments;
    @NotNull
    public final List<String> titles;

    public FragmentTabAdapter(@NotNull FragmentActivity activity) {
        super(activity);
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.fragments = new ArrayList<>();
        this.titles = new ArrayList<>();
    }

    @NotNull
    public final List<Fragment> getFragments() {
        return this.fragments;
    }

    @NotNull
    public final List<String> getTitles() {
        return this.titles;
    }

    @Override
    public int getItemCount() {
        return this.fragments.size();
    }

    @Override
    @NotNull
    public Fragment createFragment(int position) {
        // Returns the stored instance rather than creating a new one; a position beyond the list
        // throws IndexOutOfBoundsException.
        return this.fragments.get(position);
    }
}
