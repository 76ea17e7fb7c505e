package app.mine.fragment

import com.gardelix.commonmodule.view.ListSelectorView
import mine.databinding.MineFragmentMineCaseSourceBinding

class TimePickerCallback(private val binding: MineFragmentMineCaseSourceBinding,
                         private val fragment: MineCaseSourceFragment) : ListSelectorView.OnSelectListener {
    /**
     * Opening this list closes the other two selectors, so only one dropdown is open at a time.
     */
    override fun onShow() {
        fragment.applyDropDownIcon(true, binding.tvTime)
        binding.fromSelector.dismiss()
        binding.typeSelector.dismiss()
    }

    override fun onSelect(item_index: Int, data: String) {
        binding.tvTime.text = data
        // The raw position of the picked item is passed on, not a value looked up from a list.
        // Every pick restarts the request.
        fragment.applyAdvisoryType(item_index)
        fragment.applyStartRequest(true)
    }

    override fun onDismiss() {
        fragment.applyDropDownIcon(false, binding.tvTime)
    }
}
