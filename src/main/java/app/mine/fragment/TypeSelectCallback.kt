/*
 * Handles the type grid on the case-source screen. Opening it turns its arrow and closes the time
 * and from dropdowns. A choice stores the numeric type id on the fragment and reloads. Closing it
 * turns the arrow back.
 */
package app.mine.fragment

import com.gardelix.commonmodule.view.GridSelectorView
import mine.databinding.MineFragmentMineCaseSourceBinding

class TypeSelectCallback(private val binding: MineFragmentMineCaseSourceBinding,
                         private val fragment: MineCaseSourceFragment
): GridSelectorView.OnGridSelectorListener  {
    override fun onShow() {
        fragment.setDrapDownIcon(true, binding.typeView)
        binding.timeSelector.dismiss()
        binding.fromSelector.dismiss()
    }
    override fun onSelected(item_index: Int, data: String) {
        // Any label containing 全部, not just an exact match, restores the button's default label.
        binding.typeView.text = if (data.contains("全部")) "案源类型" else data
        // Reads the entry at the same index in typeFilters. A null list, a null value or
        // non-numeric text gives 0.
        val item_id = fragment.model.typeFilters.value?.get(item_index)?.value?.toIntOrNull()?:0
        fragment.advisoryType = item_id
        fragment.startRequest(true)
    }

    override fun onDismiss() {
        fragment.setDrapDownIcon(false, binding.typeView)
    }
}
