/*
 * Feeds a caller-supplied list of fragments to FragmentStateAdapter. The page count is the list
 * size, and each position returns the instance already held at that index. The list reference is
 * stored as passed, so later changes the caller makes to it show through the adapter.
 */
package app.mine.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class FragmentListAdapter extends FragmentStateAdapter {

    @NotNull
    public final List<Fragment> fragments;

    public FragmentListAdapter(@NotNull FragmentActivity activity, @NotNull List<? extends Fragment> datas) {
        super(activity);
        this.fragments = (List<Fragment>) datas;
    }

    @Override
    @NotNull
    public Fragment createFragment(int position) {
        return this.fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return this.fragments.size();
    }

    @NotNull
    public final List<Fragment> getFragments() {
        return this.fragments;
    }
}
