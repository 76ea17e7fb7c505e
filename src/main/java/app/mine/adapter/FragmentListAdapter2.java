package app.mine.adapter;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 列表者碎片适配器。
 */
public final class FragmentListAdapter2 extends FragmentStateAdapter {

    @NotNull
    public final List<Fragment> fragments;

    /**
     * 返回碎片列表。
     */
    @NotNull
    public final List<Fragment> getFragments() {
        return this.fragments;
    }

    /**
     * 初始化列表者碎片适配器。
     */
    public FragmentListAdapter2(@NotNull Fragment fragment, @NotNull List<? extends Fragment> datas) {
        super(fragment);
        this.fragments = (List<Fragment>) datas;
    }

    /**
     * 创建碎片。
     */
    @Override // androidx.viewpager2.adapter.FragmentStateAdapter
    @NotNull
    public Fragment createFragment(int i) {
        return this.fragments.get(i);
    }

    /**
     * 返回条目数量。
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.fragments.size();
    }
}
