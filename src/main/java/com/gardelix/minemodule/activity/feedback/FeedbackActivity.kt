/*
 * Collects a feedback report made of one question type from three fixed options, the feedback
 * text, an optional phone number and up to six local photos. The photo grid holds picked images
 * (type 1) followed by at most one add-tile (type 0). Submitting checks the type and the text,
 * then either sends the report at once or uploads the photos first. The view model answers on
 * mImgUrls, which triggers the actual submit, and then on feedBackResult, which posts an event and
 * closes the screen.
 */
package com.gardelix.minemodule.activity.feedback

import ext.onClick
import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.LogUtils
import com.gardelix.commonmodule.adapter.ChoicePhotoAdapter
import app.adapter.QuestionTypeAdapter
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.ImageFileBean
import com.gardelix.commonmodule.bean.QuestionType
import com.gardelix.commonmodule.router.ImageRouter
import com.gardelix.minemodule.R
import mine.databinding.FeedbackBinding2
import com.gardelix.minemodule.vm.FeedbackVm
import java.io.File
import imageloader.ImagePicker
import org.greenrobot.eventbus.EventBus
import app.advert.utils.ToastHelper

@Route(path = "/mine/feedback")
class FeedbackActivity : GardeLixBaseActivity<FeedbackBinding2, FeedbackVm>() {

    private val mQuestionAdapter by lazy { QuestionTypeAdapter() }
    private val mAdapter by lazy { ChoicePhotoAdapter() }
    /**
     * A value of -1 means no type is chosen; these fields store the values read at submit time so
     * the upload observer can reuse them after the upload finishes.
     */
    private var type: Int = -1
    private var content: String = ""
    private var phone: String = ""

    override fun initView() {
        binding.atvTitle.apply {
            setTitle("意见反馈")
            setOnBackClickListener { finish() }
        }

        binding.photoRecyclerview.apply {
            layoutManager = GridLayoutManager(this@FeedbackActivity,3)
            adapter = mAdapter
        }
        // Puts the add-tile into the empty grid so photos can be picked at all.
        addPhoto()

        //添加删除图片事件
        mAdapter.addChildClickViewIds(R.id.iv_deleted,R.id.iv_choice)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.data[position] as ImageFileBean
            when (view.id){
                R.id.iv_deleted -> {
                    mAdapter.removeAt(position)
                    // Brings the add-tile back if it had been trimmed; e.g. with six photos and no
                    // tile, deleting one leaves five photos and the tile is inserted at index 5.
                    addPhoto()
                    binding.tvPhotoNum.text = "${getPhotoNum()}/6"
                }

                R.id.iv_choice -> {
                    // Type 0 is the add-tile, so tapping it opens the gallery and tapping a real
                    // photo opens the preview.
                    if (item.type != 0){
                        val list = ArrayList<String>()
                        adapter.data.filter {
                            (it as ImageFileBean).type != 0
                        }.forEach {
                            (it as ImageFileBean).filePath?.path?.let { fp->
                                list.add(fp)
                            }
                        }
                        // Photos always sit before the add-tile, so the adapter position matches
                        // the index in this path list.
                        ImageRouter.toImageBigList(this, position, list)
                    }else{
                        // Allows only as many picks as slots left, e.g. 6 - 4 = 2; request code
                        // 1002 is matched in onActivityResult.
                        ImagePicker.openGallery2(this, 6 - getPhotoNum(), 1002, false, false, true, 1, 1, 200)
                    }
                }
            }
        }

        //问题类型
        binding.questionRecyclerview.apply {
            layoutManager = LinearLayoutManager(this@FeedbackActivity,LinearLayoutManager.HORIZONTAL,false)
            adapter = mQuestionAdapter
        }
        mQuestionAdapter.setList(mutableListOf(
            QuestionType("使用体验",false, 1),
            QuestionType("功能建议",false, 2),
            QuestionType("其他",false, 3),
        ))

        // Single choice: every type is cleared, then only the tapped one is marked.
        mQuestionAdapter.setOnItemClickListener { adapter, view, position ->
            adapter.data.forEach { data ->
                val item = data as QuestionType
                item.status = false
            }

            val item = adapter.data[position] as QuestionType
            item.status = true
            adapter.notifyDataSetChanged()
            setBtSubmitStatus()
        }

        //反馈
        binding.edFeedBack.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                s?.run {
                    // The counter shows the text length against 200; it only displays the number
                    // and does not limit input.
                    binding.tvFeedBackNum.text = "${toString().length}/200"
                }

                if (s.isNullOrEmpty()){
                    binding.tvFeedBackNum.text = "0/200"
                }

                setBtSubmitStatus()
            }

        })

        //提交
        binding.btSubmit.onClick {
            // Takes the first selected type, or null when none is marked, which maps to -1 below.
            val questionType = mQuestionAdapter.data.filter { it.status }.ifEmpty { null }?.get(0)
            type = if (questionType == null){
                -1
            }else{
                questionType.type
            }

            content = binding.edFeedBack.text.toString()
            phone = binding.edPhone.text.toString()

            if (type == -1){
                ToastHelper.showToast("请选择问题类型")
                return@onClick
            }

            if (content.isBlank()){
                ToastHelper.showToast("请输入您的问题")
                return@onClick
            }

            // With no photos the report is sent right away with an empty image string.
            if (getPhotoNum() == 0){
                viewModel.onClickSubmit(type, content, phone,"")
            }else{
                //上传图片
                viewModel.uploadImage(mAdapter.data.filter {
                    it.type == 1
                }.toMutableList())
            }
        }

        viewModel.mImgUrls.observe(this) {
            // A null or empty result counts as an upload failure; the report is then not sent.
            if (it.isNullOrEmpty()){
                ToastHelper.showToast("图片上传失败,请稍后重试")
            }else{
                LogUtils.e("eror=$it")
                // The returned string is passed on as the image field of the report.
                viewModel.onClickSubmit(type, content, phone,it)
            }
        }

        viewModel.feedBackResult.observe(this) {
            // Posts a plain string event before closing the screen.
            EventBus.getDefault().post("FEED_BACK_SUCCESS")
            ToastHelper.showToast(it)
            finish()
        }

        initScrollHandler()
    }

    override fun setWhiteImmersionBar(): Boolean {
        return true
    }

    override fun getLayout(): Int {
        return R.layout.activity_feedback
    }

    override fun initViewModel() {

    }

    override fun injectVm(): Class<FeedbackVm> {
        return FeedbackVm::class.java
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1002){
            ImagePicker.resolveSelectedPaths(resultCode, data){
                if (it.isNotEmpty()){
                    it.forEach { localItem ->
                        if (!localItem.isNullOrEmpty()){
                            val file = File(localItem)
                            ImageFileBean(1, Uri.fromFile(file),localItem,file.name ?: "").run {
                                mAdapter.addData(0, this)
                            }
                        }
                        // Each pick is inserted at index 0, which pushes later entries back; e.g.
                        // five photos plus the tile plus one pick make seven entries, and removing
                        // index 6 drops the tile so six photos remain.
                        if (mAdapter.data.size > 6){
                            mAdapter.removeAt(6)
                        }
                    }

                    binding.tvPhotoNum.text = "${getPhotoNum()}/6"
                }
            }
        }
    }

    private fun addPhoto(){
        val hasAdd = mAdapter.data.any {
            it.type == 0
        }
        if (!hasAdd){
            // Inserted right after the last photo, keeping photos ahead of the tile.
            mAdapter.addData(getPhotoNum(), ImageFileBean(0, null,"",""))
        }
    }

    private fun getPhotoNum(): Int{
        // Only type 1 entries count, so the add-tile never adds to the total.
        return if (mAdapter.data.isNullOrEmpty()) 0 else mAdapter.data.filter {
            it.type == 1
        }.size
    }

    private fun setBtSubmitStatus(){
        val hasQuestionType = mQuestionAdapter.data.filter { it.status }.isNotEmpty()
        val hasContent = binding.edFeedBack.text.toString().isNotEmpty()
        binding.btSubmit.apply {
            // The button turns active only when a type is chosen and the text is non-empty; text
            // made only of spaces still enables it, but the click handler rejects it with isBlank.
            setBackgroundResource(if(hasQuestionType && hasContent) R.drawable.blue_main_bg_22 else R.drawable.gray_c8c_bg_22)
            isEnabled = hasQuestionType && hasContent
        }
    }

    /**
     * 使 EditText 滚动
     */
    private fun initScrollHandler(){
        binding.edFeedBack.setOnTouchListener { view, motionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_MOVE,MotionEvent.ACTION_DOWN -> {
                    // Stops the parent from taking the gesture so the text field can scroll its
                    // own content; on release, the parent is allowed to intercept again.
                    view.parent.requestDisallowInterceptTouchEvent(true)
                }
                MotionEvent.ACTION_UP -> {
                    view.parent.requestDisallowInterceptTouchEvent(false)
                }
            }
            // Returns false so the EditText still handles the touch itself, for cursor placement
            // and scrolling.
            false
        }
    }
}
