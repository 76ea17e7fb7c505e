/*
 * Opens the filter choice dialog on a view click, handing it the activity's filter data and a
 * follow-up callback built from this closure, and shows it immediately.
 */
package com.evralor.tools.customermanager

import android.view.View
import com.evralor.tools.customermanager.dialog.ChoiceDialog
import com.evralor.tools.customermanager.dialog.ChoiceParcelableDialog

internal class CustomerMangerActivityInitViewClosure5(val activity: CustomerMangerActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        ChoiceParcelableDialog.newInstance(
            activity.getFilterViewModel().onFiltersData,
            CustomerMangerActivityInitViewClosure5x1(this)
        ).showNow(
            activity.supportFragmentManager,
            ChoiceDialog::class.simpleName
        )
    }
}
