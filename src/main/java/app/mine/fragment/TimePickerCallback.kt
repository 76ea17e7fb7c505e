/*
 * Handles the time dropdown on the case-source screen. Opening it closes the from and type
 * dropdowns and turns its arrow. A choice shows the picked label and stores the raw position as
 * timeType before reloading.
 */
package app.mine.fragment

import com.gardelix.commonmodule.view.ListSelectorView
import mine.databinding.MineFragmentMineCaseSourceBinding

class TimePickerCallback(private val binding: MineFragmentMineCaseSourceBinding,
                         private val fragment: MineCaseSourceFragment) : ListSelectorView.OnListSelectorListener {
    override fun onShow() {
        fragment.setDrapDownIcon(true, binding.timeView)
        binding.fromSelector.dismiss()
        binding.typeSelector.dismiss()
    }

    override fun onItemSelected(item_index: Int, data: String) {
        binding.timeView.text = data
        // Unlike the other dropdowns, the position itself is the value, e.g. the third item gives
        // 2.
        fragment.timeType = item_index
        fragment.startRequest(true)
    }

    override fun onDismiss() {
        fragment.setDrapDownIcon(false, binding.timeView)
    }
}
