/*
 * Builds a sign-in card from plain views: a streak line on top and a row of day items below it.
 * setBaseData fills only the streak text. setSevenRecords rebuilds the whole day row, inflating
 * one equally weighted item per entry.
 */
package com.gardelix.minemodule.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import app.advert.utils.TextFormatter
import app.model.SevenSignDay
import app.model.SignRewardInfo
import com.gardelix.minemodule.R
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The sign-in card of the VIP sign centre: the current streak and the seven days around today,
 * each with its date, weekday and reward; signed days are highlighted.
 */
class SignInView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val streakText = TextView(context)
    private val dayRow = LinearLayout(context)

    init {
        orientation = VERTICAL
        addView(streakText)
        addView(dayRow)
    }

    fun setBaseData(info: SignRewardInfo) {
        streakText.text = "已连续签到${info.continuousDays}天"
    }

    fun setSevenRecords(days: List<SevenSignDay>) {
        dayRow.removeAllViews()
        val parse = SimpleDateFormat("yyyyMMdd", Locale.CHINA)
        for (day in days) {
            val item = LayoutInflater.from(context).inflate(R.layout.item_sign_in_layout, dayRow, false)
            // A missing or unparsable yyyyMMdd date leaves both the date and the weekday blank.
            // Today's item shows 今天 instead of MM.dd either way.
            val date = day.day?.let { runCatching { parse.parse(it) }.getOrNull() }
            item.requireViewById<TextView>(R.id.tv_sign_date).text =
                if (day.isToday) "今天" else date?.let { SimpleDateFormat("MM.dd", Locale.CHINA).format(it) } ?: ""
            item.requireViewById<TextView>(R.id.tv_weekday).text =
                date?.let { SimpleDateFormat("EEE", Locale.CHINA).format(it) } ?: ""
            val award = item.requireViewById<TextView>(R.id.tv_award_value)
            // Status 1 shows 已签 in red. Any other status shows the amount passed through
            // formatFenLong with a leading plus sign, in grey.
            award.text = if (day.status == 1) "已签" else "+" + TextFormatter.formatFenLong(day.amount)
            award.setTextColor(if (day.status == 1) Color.parseColor("#EB4738") else Color.parseColor("#999999"))
            // Zero width with weight 1 splits the row evenly; for example, seven days each get a
            // seventh of it.
            dayRow.addView(item, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
    }
}
