/*
 * Shows sign-in ranking entries in a RecyclerView that scrolls without end once there are more
 * than five. In that case the item count becomes Int.MAX_VALUE and each position maps back onto
 * the list by remainder. Each row shows a circle-cropped avatar, a sentence with the lawyer's name
 * and the colored count of consecutive sign-in days, and the sign-in time text.
 */
package app.mine.adapter

import android.app.Activity
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import app.model.SignRankItem
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gardelix.basemodule.extention.dpToPxRoundedInt
import com.gardelix.basemodule.extention.getColor
import com.gardelix.minemodule.R
import mine.databinding.SignCenterScrollItemBinding

class SignCenterScrollAdapter(var datas: List<SignRankItem>) :
    RecyclerView.Adapter<SignCenterScrollAdapter.ScrollViewHolder>() {

    override fun getItemCount(): Int {
        // 当项目数量大于5时，无限循环。否则返回原始项目数量
        return if (datas.size <= 5) datas.size else Int.MAX_VALUE
    }

    override fun onBindViewHolder(holder: ScrollViewHolder, position: Int) {
        // With 7 items, position 10 binds datas[3] (10 % 7). An empty list gives a count of 0, so
        // this is never called and the remainder never divides by zero.
        holder.bindItem(datas[position % datas.size]) // 使用取模运算实现循环
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScrollViewHolder {
        // The view is inflated with no parent, so the root has no parent LayoutParams to resolve
        // its layout attributes against. bindItem sets the main layout's minimum size in code
        // instead.
        val binding = DataBindingUtil.inflate<SignCenterScrollItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.sign_center_scroll_item_view, null, false
        )

        return ScrollViewHolder(
            binding.root
        )
    }

    class ScrollViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bindItem(item: SignRankItem) {
            val mainView = itemView.requireViewById<ConstraintLayout>(R.id.main_layout)
            // On a 1080 px wide screen at density 3, this gives 1080 − 72 = 1008 px.
            mainView.minWidth = ScreenUtils.getScreenWidth() - dpToPxRoundedInt(24)
            mainView.minHeight = dpToPxRoundedInt(48)
            val avatarView = itemView.requireViewById<ImageView>(R.id.avatar)
            val avatar = item.avatar
            val options = RequestOptions()
            options.circleCrop()
            // Glide must not load into an Activity that is already destroyed
            if (avatarView.context is Activity) {
                if (!(avatarView.context as Activity).isDestroyed) {
                    Glide.with(avatarView.context).load(avatar).apply(options).into(avatarView)
                }
            } else {
                Glide.with(avatarView.context).load(avatar).apply(options).into(avatarView)
            }
            itemView.requireViewById<TextView>(R.id.content).text =
                SpannedString(SpannableStringBuilder().apply {
                    this.append(item.lawyerName)
                    this.append("今日已完成签到，已连续签到")
                    val span = ForegroundColorSpan(getColor(R.color.color_EB4738))
                    // start and end bracket only the day count, so 12 days colors just the two
                    // digits. The exclusive end keeps the appended 天 uncolored.
                    val start = this.length
                    this.append(item.continuousDays.toString())
                    val end = this.length
                    this.setSpan(span, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    this.append("天")
                })
            itemView.requireViewById<TextView>(R.id.time).text = item.createTimeDesc
        }

    }
}
