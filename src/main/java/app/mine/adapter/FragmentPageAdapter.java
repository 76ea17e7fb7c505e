/*
 * Serves a caller-supplied list of fragments to a ViewPager2, one page per list entry.
 */
package app.mine.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public final class FragmentPageAdapter extends FragmentStateAdapter {
   public List<Fragment> fragments;

   public FragmentPageAdapter(FragmentManager fm, Lifecycle lifecycle, List<Fragment> fragments) {
      super(fm, lifecycle);
      this.fragments = fragments;
   }

   @Override
   public Fragment createFragment(int position) {
      // Returns the instance held in the list rather than building a new one; the position must be
      // below the list size.
      return this.fragments.get(position);
   }

   @Override
   public int getItemCount() {
      return this.fragments.size();
   }
}
