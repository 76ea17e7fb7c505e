/*
 * Gives ViewPager2 two pages, potential customers then signed customers, and builds a new fragment
 * for each page from its position.
 */
package com.evralor.tools.customermanager.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evralor.tools.customermanager.entity.Type
import com.evralor.tools.customermanager.ui.PotentialCustomerFragment
import com.evralor.tools.customermanager.ui.SignedCustomerFragment

class CustomerPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    val data: List<Type> = mutableListOf(Type.POTENTIAL_CUSTOMER, Type.SINGED_CUSTOMER)

    override fun getItemCount(): Int = data.size

    override fun createFragment(position: Int): Fragment {
        // The position is checked against enum ordinals, not looked up in data, so pages match
        // data only while the list keeps the enum's declared order. Any position without a
        // matching ordinal throws.
        val fragment = when (getItemViewType(position)) {
            Type.POTENTIAL_CUSTOMER.ordinal -> {
                PotentialCustomerFragment.newInstance()
            }
            Type.SINGED_CUSTOMER.ordinal -> {
                SignedCustomerFragment.newInstance()
            }
            else -> {
                throw RuntimeException()
            }
        }
        return fragment
    }

    override fun getItemViewType(position: Int): Int = position
}
