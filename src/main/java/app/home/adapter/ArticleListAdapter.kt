/*
 * Binds article rows in a multi-type list: init maps four type codes to layouts, and convert fills
 * views according to item.type. Types 0 and 2 share the article layout and get a thumbnail,
 * plain-text title and summary, a category tag, a view count and a date. Type 3 shows an
 * empty-state placeholder; type 1 has a title layout but convert writes nothing to it. auditMode
 * switches the date source and adds a review-status line, fullPadding picks the row insets, and
 * highlightText separately styles highlighted phrases in an HTML string.
 */
package app.home.adapter

import android.app.Activity
import android.text.Html
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import app.databinding2.EmptyLayoutBinding
import app.home.binding.ArticleRecommendItemBinding
import imageloader.RoundedCornersTransform
import app.date.SpannableUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.getColor
import com.gardelix.commonmodule.bean.PushArticleBean
import com.evralor.homemodule.R

/**
 * Both flags are read on every bind and never change, so they fix the row style for the adapter's
 * lifetime; fullPadding false keeps 16dp vertical padding but drops the horizontal padding.
 */
class ArticleListAdapter(val auditMode: Boolean, val fullPadding: Boolean = true) :
    BaseMultiItemQuickAdapter<PushArticleBean, BaseDataBindingHolder<ViewDataBinding>>() {

    /**
     * Non-greedy, so adjacent tags give separate matches; group 1 is the inner text, and only tags
     * written with exactly this quoted color attribute match.
     */
    val htmlTagRegex = Regex("""<font color="#3887F5">(.*?)</font>""")

    init {
        addItemType(0, R.layout.article_recommend_item_view)
        addItemType(1, R.layout.article_recommend_title_view)
        addItemType(2, R.layout.article_recommend_item_view)
        addItemType(3, R.layout.common_new_empty_layout)
    }

    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: PushArticleBean) {
        when (item.type) {
            0, 2 -> {
                val baseBinding = (holder.dataBinding as? ArticleRecommendItemBinding)
                baseBinding?.let { binding ->
                    if (!fullPadding) {
                        binding.clItemLay.setPadding(0, 16.dp, 0, 16.dp)
                    } else {
                        binding.clItemLay.setPadding(
                            16.dp,
                            16.dp,
                            16.dp,
                            16.dp
                        )
                    }
                    // A null or empty thumbnail hides the image, and the next row with a URL sets
                    // it visible again, so recycled views don't keep a stale state.
                    if (item.thumbnail.isNullOrEmpty()) {
                        binding.ivPic.visibility = View.GONE
                    } else {
                        binding.ivPic.visibility = View.VISIBLE
                        val imgUrl = item.thumbnail
                        val options = RequestOptions()
                        options.transform(RoundedCornersTransform(6.dp.toFloat()))
                        // Skip loading when the hosting activity is already destroyed
                        if (binding.ivPic.context is Activity) {
                            val activity = binding.ivPic.context as Activity
                            if (!activity.isDestroyed) {
                                Glide.with(binding.ivPic.context).load(imgUrl).apply(options).into(binding.ivPic)
                            }
                        } else {
                            Glide.with(binding.ivPic.context).load(imgUrl).apply(options).into(binding.ivPic)
                        }
                    }
                    // Html.fromHtml parses the markup and toString drops the styling spans,
                    // leaving plain text.
                    binding.tvTitle.text =
                        Html.fromHtml(item.title).toString()
                    binding.tvContent.text =
                        Html.fromHtml(item.summary).toString()
                    binding.tvType.text = "#${item.typeLabel}"
                    // Counts above 10000 show in units of ten thousand as a raw float, e.g. 12345
                    // gives 1.2345w and 25000 gives 2.5w, while exactly 10000 stays 10000.
                    if (item.pv > 10000) {
                        binding.tvCheckNum.text = "${item.pv / 10000f}w 浏览"
                    } else {
                        binding.tvCheckNum.text = "${item.pv} 浏览"
                    }
                    if (auditMode) {
                        // When the text contains a space, only the part before the first space is
                        // shown, so a date followed by a time keeps just the date; without a space
                        // the whole string is shown.
                        if (item.createTimeDesc.split(" ").size > 1) {
                            binding.tvTime.text = item.createTimeDesc.split(" ")[0]
                        } else {
                            binding.tvTime.text = item.createTimeDesc
                        }
                        // Status 1 shows a pending-review notice, 9 shows a rejection notice with
                        // checkReason appended, and any other value hides the tip; every branch
                        // sets visibility, so recycled rows never keep an old tip.
                        when (item.checkStatus) {
                            1 -> {
                                binding.tvTipInfo.visibility = View.VISIBLE
                                binding.tvTipInfo.text = "* 审核中，请耐心等待"
                            }

                            2 -> {
                                binding.tvTipInfo.visibility = View.GONE
                            }

                            9 -> {
                                binding.tvTipInfo.visibility = View.VISIBLE
                                binding.tvTipInfo.text = "* 审核不通过，${item.checkReason}"
                            }

                            else -> {
                                binding.tvTipInfo.visibility = View.GONE
                            }
                        }
                    } else {
                        // Outside audit mode the tip is always hidden, and publishTimeDesc is
                        // trimmed the same way as the creation time.
                        binding.tvTipInfo.visibility = View.GONE
                        if (item.publishTimeDesc.split(" ").size > 1) {
                            binding.tvTime.text = item.publishTimeDesc.split(" ")[0]
                        } else {
                            binding.tvTime.text = item.publishTimeDesc
                        }
                    }
                }
            }

            3 -> {
                (holder.dataBinding as? EmptyLayoutBinding)?.let {
                    it.ivEmpty.setImageResource(R.drawable.common_empty_icon1)
                    it.tvTip.text = "暂无内容"
                }
            }
        }
    }

    // Shows the HTML-stripped content and highlights the parts wrapped in the font tag
    fun highlightText(textView: TextView, content: String) {
        // Phrases are collected before stripping, because the color markup is gone once the HTML
        // becomes plain text.
        val fontList = ArrayList<String>()
        htmlTagRegex.findAll(content).forEach {
            it.groupValues.getOrNull(1)?.let { font -> fontList.add(font) }
        }
        val indexList = ArrayList<Int>()
        val lengthList = ArrayList<Int>()
        val resultString = Html.fromHtml(content).toString()
        if (fontList.isEmpty()) {
            textView.text = resultString
        } else {
            // indexOf returns the first occurrence, so identical phrases map to the same start;
            // e.g. Buy followed by a tagged now becomes the plain text Buy now, with start 4 and
            // length 3.
            fontList.forEach { s ->
                indexList.add(resultString.indexOf(s))
                lengthList.add(s.length)
            }
            SpannableUtil.INSTANCE.setStyledTextWithRanges(
                textView,
                resultString,
                2,
                getColor(R.color.color_main),
                indexList.toIntArray(),
                lengthList.toIntArray()
            )
        }
    }
}
