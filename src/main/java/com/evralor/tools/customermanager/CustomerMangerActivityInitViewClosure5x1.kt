package com.evralor.tools.customermanager

import com.evralor.tools.customermanager.entity.Filter

/**
 * Applies the selected filter state to the current filter view model.
 */
internal class CustomerMangerActivityInitViewClosure5x1(private val outer: CustomerMangerActivityInitViewClosure5) :
        (Filter) -> Unit {
    /**
     * Reads the view model at tap time, so the filter goes to whichever tab is current when it is
     * chosen.
     */
    override fun invoke(p1: Filter) {
        outer.activity.getFilterViewModel().filter(p1.state)
    }
}
