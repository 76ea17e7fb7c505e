/*
 * Shows a bottom sheet where the user builds a keyword list, either by tapping entries in
 * recommended groups or by typing new words into a child AddKeywordDialog. setData copies the
 * inputs into the fields and stores the callback, and Confirm passes the list and type back. Each
 * tap or delete changes selectedKeywords and then calls renderAllUI. That call marks the
 * recommended keywords, rebuilds the tag row and updates the counter. Call setData before the view
 * is created, because initView reads type only once. If the view already exists, setData redraws
 * it at once.
 */
package dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.text.buildSpannedString
import androidx.core.text.color

import app.mine.adapter.ChoseKeyWordsAdapter
import app.viewext.SpaceItemDecoration
import app.viewext.setClickCallback
import com.gardelix.basemodule.NoViewModel
import app.advert.utils.showIconToast

import com.blankj.utilcode.util.ToastUtils
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.getColor
import com.gardelix.basemodule.extention.setShapeBackground
import app.ui.dialog.BaseFragDialog
import com.gardelix.minemodule.R
import com.gardelix.minemodule.bean.KeywordGroupBean

import mine.databinding.DialogAutoGrabChoseKeyWordsBinding

/**
 * It uses NoViewModel, so all of the dialog's state lives in the private fields below.
 */
class AutoGrabChoseKeyWordsDialog : BaseFragDialog<NoViewModel, DialogAutoGrabChoseKeyWordsBinding>() {

    override fun getLayoutId() = R.layout.dialog_auto_grab_chose_key_words

    /**
     * A value of 0 picks the single-grab wording with a red asterisk, and any other value picks
     * the exclusive wording. The value is also passed back unchanged to the callback.
     */
    private var type = 0
    private var callback: ((selectedKeywords: List<String>, type: Int) -> Unit)? = null
    private var recommendGroups = mutableListOf<KeywordGroupBean>()
    /**
     * This ordered list of chosen labels drives the recommendation highlights, the tag row and the
     * counter.
     */
    private var selectedKeywords = mutableListOf<String>()
    /**
     * This is the cap on selectedKeywords, checked both by the recommendation toggle and by the
     * add tile.
     */
    private var maxCount = 10


    override fun injectVm(): Class<NoViewModel> {
        return NoViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // setStyle has to run here, before the Dialog is built, for the full-screen theme to
        // apply.
        super.onCreate(savedInstanceState)
        // 设置全屏样式
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.cancel.setClickCallback { dismissAllowingStateLoss() }
        binding.confirm.setClickCallback { handleConfirm() }

        // The title is set only once, when the view is created, so a type changed later through
        // setData does not update it.
        if (type == 0) {
            binding.title.text = "单抢关键词"

            binding.selectedTitle.text = buildSpannedString {
                color(getColor(R.color.color_EB4738)) {
                    append("*")
                }
                append("单抢关键词：")
            }
        } else {
            binding.title.text = "独享关键词"
            binding.selectedTitle.text = "独享关键词："
        }

        binding.limitTip.text = buildSpannedString {
            append("关键词")
            color(getColor(R.color.color_main)) {
                append("上限10个") }
            append("，每个关键词最多字符限制")
            color(getColor(R.color.color_main)) {
                append("6字")}
        }

        binding.recommendContainer.setShapeBackground(
            gradientColors = intArrayOf(getColor( R.color.color_FFF5EF),
                getColor(R.color.white),
                getColor(R.color.white)),
            gradientOrientation = android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM
        )
        // 渲染 UI
        renderAllUI()
    }

    /**
     * The window is full width, sits at the bottom, and has a transparent background so that the
     * layout's own shape shows through.
     */
    override fun initWindow() {
        dialog?.window?.apply {
            setBackgroundDrawable(android.graphics.drawable.ColorDrawable(android.graphics.Color.TRANSPARENT))
            attributes = attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                gravity = android.view.Gravity.BOTTOM
            }
        }
    }

    // Configuration
    fun setData(
        selectedKeywords: List<String> = emptyList(),
        recommendGroups: List<KeywordGroupBean> = emptyList(),
        type: Int = 0,
        maxCount: Int = 10,

        callback: (selectedKeywords: List<String>, type: Int) -> Unit
    ): AutoGrabChoseKeyWordsDialog {
        // toMutableList makes new lists, so edits made inside the dialog do not touch the lists
        // the caller passed in.
        this.selectedKeywords = selectedKeywords.toMutableList()
        this.recommendGroups = recommendGroups.toMutableList()
        this.callback = callback
        this.type = type
        this.maxCount = maxCount

        // Before the view exists, binding cannot be used, so the first render waits for initView.
        if (isAdded && binding != null) {
            renderAllUI()
        }
        return this
    }

    private fun handleConfirm() {
        // This passes the dialog's own mutable list, not a copy.
        callback?.invoke(selectedKeywords, type)
        dismissAllowingStateLoss()
    }

    // UI Rendering

    private fun renderAllUI() {
        renderRecommendGroups()
        renderSelectedKeywords()
        updateConfirmBtnState()
    }


    private fun renderRecommendGroups() {
        // With no groups, the whole recommendation block is hidden and no adapter is set up.
        if (recommendGroups.isEmpty()) {
            binding.recommendContainer.visibility = View.GONE
            return
        }
        binding.recommendContainer.visibility = View.VISIBLE

        // 更新 ChoseKeyWordsAdapter 关键词高亮
        recommendGroups.forEach { group ->
            group.keywords.forEach { kw ->
                kw.chose = selectedKeywords.contains(kw.label)
            }
        }

        // The adapter and the decoration are added only once, since adding the decoration on every
        // render would stack the spacing. Later renders only push the same groups again, so the
        // new chose flags show.
        if (binding.recommend.adapter == null) {
            binding.recommend.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(requireContext())
            binding.recommend.addItemDecoration(SpaceItemDecoration(12.dp, false))
            val adapter = ChoseKeyWordsAdapter()
            // If the label is already chosen, this removes it. A new label is added only while the
            // list is below maxCount. For example, with maxCount 10 and 10 chosen, it shows a
            // toast and adds nothing. It redraws either way.
            adapter.onKeywordSelected = { kwLabel: String ->
                if (selectedKeywords.contains(kwLabel)) {
                    selectedKeywords.remove(kwLabel)
                } else {
                    if (selectedKeywords.size >= maxCount) {
                        "最多添加${maxCount}个关键词".showIconToast()
                    } else {
                        selectedKeywords.add(kwLabel)
                    }
                }
                renderAllUI()
            }
            binding.recommend.adapter = adapter
            adapter.setList(recommendGroups)
        } else {
            // 更新 adapter 数据
            (binding.recommend.adapter as ChoseKeyWordsAdapter).setList(recommendGroups)
        }
    }

    private fun renderSelectedKeywords() {
        // The row is rebuilt on every render, so each tag's listeners capture its own keyword.
        binding.selectedKeywords.removeAllViews()
        val inflater = LayoutInflater.from(requireContext())

        selectedKeywords.forEach { keyword ->
            val itemView = inflater.inflate(
                R.layout.item_keyword_tag,
                binding.selectedKeywords,
                false
            )

            val rootLayout = itemView.findViewById<LinearLayout>(R.id.ll_tag_root)!!
            val tvTagText = itemView.findViewById<TextView>(R.id.tv_tag_text)!!
            val ivTagDelete = itemView.findViewById<ImageView>(R.id.iv_tag_delete)!!

            tvTagText.text = keyword
            ivTagDelete.visibility = View.VISIBLE

            rootLayout.setShapeBackground(
                solidColor = getColor(R.color.color_f5f5f7),
                radius = 6.dp
            )

            // Tapping either the delete icon or the whole tag removes the keyword.
            ivTagDelete.setClickCallback {
                selectedKeywords.remove(keyword)
                renderAllUI()
            }

            rootLayout.setClickCallback {
                selectedKeywords.remove(keyword)
                renderAllUI()
            }

            binding.selectedKeywords.addView(itemView)
        }

        // The add tile appears only below the cap. With a cap of 10, it shows at 9 chosen and is
        // hidden at 10.
        if (selectedKeywords.size < maxCount) {
            val addView = inflater.inflate(
                R.layout.item_keyword_add,
                binding.selectedKeywords,
                false
            )
            val rootLayout = addView.findViewById<LinearLayout>(R.id.ll_tag_root)!!
            rootLayout.setShapeBackground(
                solidColor = getColor(R.color.color_f5f5f7),
                radius = 6.dp
            )
            rootLayout.setClickCallback {
                // This checks the limit again at click time, against the current size of the list.
                if (selectedKeywords.size >= maxCount) {
                    ToastUtils.showShort("最多添加${maxCount}个关键词")
                    return@setClickCallback
                }

                // The typed text is trimmed first. Blank text is ignored, a duplicate shows a
                // toast, and anything else is appended and redrawn.
                AddKeywordDialog { input ->
                    val keyword = input.trim()
                    if (keyword.isNotEmpty()) {
                        if (selectedKeywords.contains(keyword)) {
                            ToastUtils.showShort("该关键词已存在")
                        } else {
                            selectedKeywords.add(keyword)
                            renderAllUI()
                        }
                    }
                }.also {
                    it.show(childFragmentManager, "AutoGrabAddKeywordDialog")
                }
            }
            binding.selectedKeywords.addView(addView)
        }
    }

    private fun updateConfirmBtnState() {
        // This shows the count against the cap, for example "（3/10）".
        binding.selectedNum.text = "（${selectedKeywords.size}/$maxCount）"
    }

}
