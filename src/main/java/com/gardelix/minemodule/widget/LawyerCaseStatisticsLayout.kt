package com.gardelix.minemodule.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.fragment.app.FragmentManager
import app.zendenor.CaseStatisticsContainerFragment
import mine.databinding.LawyerCaseStatisticsBinding

/**
 * The lawyer's case statistics section of the personal website. Its rows are stacked vertically:
 * the statistics tabs of the lawyer whose detail the host's website view model holds.
 */
class LawyerCaseStatisticsLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val binding: LawyerCaseStatisticsBinding = LawyerCaseStatisticsBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = VERTICAL
    }

    /** Shows the statistics once, in [fragmentManager], the host's. */
    fun setData(fragmentManager: FragmentManager) {
        val container = binding.fcvContainerStatic.id
        if (fragmentManager.findFragmentById(container) == null) {
            fragmentManager.beginTransaction().add(container, CaseStatisticsContainerFragment()).commit()
        }
    }
}
