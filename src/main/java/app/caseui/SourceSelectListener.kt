/*
 * Drives the time dropdown on the case source square. Opening it flips the arrow icon and closes
 * the city and case-type selectors. Picking an item updates the label and the query's time
 * dimension, then reloads from page one. Closing it resets the icon.
 */
package app.caseui

import com.gardelix.commonmodule.view.ListSelectorView
import mine.databinding.CaseSourceSquareBinding

class SourceSelectListener(
    private val binding: CaseSourceSquareBinding,
    private val fragment: CaseSourceSquareNewFragment
) : ListSelectorView.OnListSelectorListener {
    override fun onShow() {
        fragment.setDrapDownIcon(true, binding.caseSourceTypeText)
        binding.citySelector.collapse()
        binding.caseTypeSelector.dismiss()
    }

    override fun onItemSelected(index: Int, item: String) {
        try {
            // The label comes from the model's name list at the same position as the picked item.
            binding.caseSourceTypeText.text = fragment.model.timeDimensionNames[index]
            // 根据选择的时间选项设置timeDimensionType参数
            fragment.model.timeDimensionType = when(index) {
                // For example, index 1 gives 4. Indexes 0 and 4 both give 2, and index 3 or any
                // other index gives 1.
                0 -> 2
                1 -> 4
                2 -> 5
                3 -> 1
                4 -> 2
                else -> 1
            }
            // 选择后重置到第一页
            fragment.model.currentPage = 1
            // This runs after the page reset, so the reload fetches the first page with the new
            // dimension.
            fragment.getNewCaseSourceList()
        } catch (e: ArrayIndexOutOfBoundsException) {
        }
    }

    override fun onDismiss() {
        fragment.setDrapDownIcon(false, binding.caseSourceTypeText)
    }
}
