package com.gardelix.minemodule.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import app.mine.adapter.RecentCaseAdapter2
import com.gardelix.minemodule.bean.RecentCaseItemBean
import mine.databinding.RecentCaseBinding

/**
 * The lawyer's recent cases section of the personal website. Its rows are stacked vertically,
 * each opening its case; with no cases the empty view shows.
 */
class LawyerRecentCaseLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val binding: RecentCaseBinding = RecentCaseBinding.inflate(LayoutInflater.from(context), this, true)

    val caseAdapter = RecentCaseAdapter2()

    init {
        orientation = VERTICAL
        binding.rvContent.layoutManager = LinearLayoutManager(context)
        binding.rvContent.adapter = caseAdapter
    }

    fun setData(cases: List<RecentCaseItemBean>?) {
        caseAdapter.setList(cases)
        binding.rvContent.visibility = if (cases.isNullOrEmpty()) GONE else VISIBLE
        binding.clEmpty.visibility = if (cases.isNullOrEmpty()) VISIBLE else GONE
    }
}
