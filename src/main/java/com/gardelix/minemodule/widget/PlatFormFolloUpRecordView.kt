/*
 * Lists the platform's follow-up questions for a case source in a vertical RecyclerView, each
 * paired with its recorded answer. setRecords turns the question and answer lists into text pairs
 * stored in rows. The anonymous adapter reads rows by position, both for its item count and for
 * each bound item. So rows must be replaced before the adapter is notified.
 */
package com.gardelix.minemodule.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.model.AnswerInfo
import app.model.RequestionInfoBean
import mine.databinding.ItemMinePlatformRecordBinding
import mine.databinding.PlatformFollowUpRecordBinding

/**
 * The platform's follow-up record of a case source: each question the platform asked, with the
 * answer that was recorded for it.
 */
class PlatFormFolloUpRecordView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = PlatformFollowUpRecordBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Holds the question text and answer text for each row, in the order of the problems list; it
     * stays empty until setRecords runs.
     */
    private var rows: List<Pair<String, String>> = emptyList()

    init {
        binding.recordList.layoutManager = LinearLayoutManager(context)
        binding.recordList.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val item = ItemMinePlatformRecordBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return object : RecyclerView.ViewHolder(item.root) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // Binds the item layout again on every bind, rather than keeping the binding in
                // the holder.
                val item = ItemMinePlatformRecordBinding.bind(holder.itemView)
                item.tvRequestion.text = rows[position].first
                item.tvAnswer.text = rows[position].second
            }

            override fun getItemCount(): Int = rows.size
        }
    }

    fun setRecords(problems: List<RequestionInfoBean>?, answers: List<AnswerInfo>?) {
        // Null lists count as empty. For each problem, the first answer whose
        // caseSourceV2ProblemId equals problem.id supplies the answer text, so any later
        // duplicates are ignored. For example, problem 7 with no matching answer gives
        // (problemInfo, "").
        rows = problems.orEmpty().map { problem ->
            val answer = answers.orEmpty().firstOrNull { it.caseSourceV2ProblemId == problem.id }
            (problem.problemInfo ?: "") to (answer?.resultValue ?: "")
        }
        binding.recordList.adapter?.notifyDataSetChanged()
    }
}
