/*
 * Renders one reply under a news comment as a single colored line of text, and limits how many
 * replies show until the list is opened. convert appends text to a SpannableStringBuilder and
 * places each color span by running character offsets, so every span range must match the text
 * appended just before it. getDefItemCount reads isOpen, so code that flips it also has to refresh
 * the adapter for the row count to change.
 */
package com.gardelix.commonmodule.adapter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.gardelix.basemodule.ui.adapter.QuickDataBindAdapter
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.ReplyBean
import com.gardelix.commonmodule.databinding.ItemCommonNewsReplyBinding

class NewsReplyAdapter : QuickDataBindAdapter<ReplyBean, ItemCommonNewsReplyBinding>(R.layout.item_common_news_reply) {
    /**
     * 是否展开回复列表
     */
    var isOpen = false
    override fun convert(bind: ItemCommonNewsReplyBinding?, item: ReplyBean, pos: Int) {
        // Replies without an author are skipped, which leaves tvNewsReply showing whatever it held
        // before this bind.
        if (item.userBase == null) {
            return
        }
        bind?.also {
            it.root.context?.also { context ->
                val spanBuilder = SpannableStringBuilder()
                val colorReply = ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_main))
                val colorName1 = ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_main))
                val colorContent1 = ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_content))
                val colorContent2 = ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_content))
                // With a target user the line reads author, " 回复 ", target plus a full-width
                // colon, then content; for a 3-character author, 2-character target and
                // 2-character content the spans cover 0–3, 3–7, 7–10 and 10–12.
                if (item.toUserBase != null) {
                    spanBuilder.append(item.userBase!!.nickName)
                    spanBuilder.setSpan(colorName1, 0, item.userBase!!.nickName!!.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    spanBuilder.append(" 回复 ")
                    // The separator is 4 characters long, two spaces around two characters, which
                    // is where every later +4 comes from.
                    spanBuilder.setSpan(
                        colorContent1,
                        item.userBase!!.nickName!!.length,
                        item.userBase!!.nickName!!.length + 4,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    spanBuilder.append(item.toUserBase!!.nickName + "：")
                    spanBuilder.setSpan(
                        colorReply,
                        item.userBase!!.nickName!!.length + 4,
                        item.userBase!!.nickName!!.length + 4 + item.toUserBase!!.nickName!!.length + 1,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    spanBuilder.append(item.content)
                    spanBuilder.setSpan(
                        colorContent2,
                        item.userBase!!.nickName!!.length + 4 + item.toUserBase!!.nickName!!.length + 1,
                        item.userBase!!.nickName!!.length + 4 + item.toUserBase!!.nickName!!.length + 1 + item.content!!.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                } else {
                    // Without a target the line is author plus colon, then content; the +1 in each
                    // offset counts the colon.
                    spanBuilder.append(item.userBase!!.nickName + "：")
                    spanBuilder.setSpan(colorName1, 0, item.userBase!!.nickName!!.length + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    spanBuilder.append(item.content)
                    spanBuilder.setSpan(colorContent2, item.userBase!!.nickName!!.length + 1, item.userBase!!.nickName!!.length + 1 + item.content!!.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                it.tvNewsReply.text = spanBuilder
            }
        }
    }

    override fun getDefItemCount(): Int {
        if (!isOpen) {
            // A collapsed list shows at most one reply: 3 replies give 1 row, 0 replies give 0.
            return if (super.getDefItemCount() < 1) super.getDefItemCount() else 1
        }
        return super.getDefItemCount()
    }
}
