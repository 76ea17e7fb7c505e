/*
 * Handles the "from" dropdown on the case-source screen. Opening it turns its arrow and closes the
 * time and type dropdowns. Picking an item stores a numeric filter on the fragment and reloads.
 * Closing it turns the arrow back.
 */
package app.mine.fragment

import com.gardelix.commonmodule.view.ListSelectorView
import mine.databinding.MineFragmentMineCaseSourceBinding

class FromSelectCallback(private val binding: MineFragmentMineCaseSourceBinding,
                         private val fragment: MineCaseSourceFragment)
    : ListSelectorView.OnListSelectorListener {
    override fun onShow() {
        fragment.setDrapDownIcon(true, binding.fromView)
        binding.timeSelector.dismiss()
        binding.typeSelector.dismiss()
    }

    override fun onItemSelected(item_index: Int, data: String) {
        // An exact match of 全部 puts the button's default label back.
        binding.fromView.text = if (data == "全部") "抢单方式" else data
        // The item at the same index in statusFilterList gives the value. A null list, a null
        // value or text that is not a number, such as "abc", gives 0; "3" gives 3.
        val item_value = fragment.model.statusFilterList
            .value?.get(item_index)?.value?.toIntOrNull()?:0
        fragment.caseSourceFrom = item_value
        fragment.startRequest(true)
    }

    override fun onDismiss() {
        fragment.setDrapDownIcon(false, binding.fromView)
    }
}
