/*
 * Lets the lawyer pick and upload one certificate photo, then returns its URL. The photo shown
 * comes from the "url" extra and later from each successful upload, and is kept in url. Picking
 * goes through UploadLawyerProfilePhotoDialog, whose result arrives in onActivityResult and is
 * uploaded by AuthenticationVm. The submit button opens the picker while there is no photo;
 * otherwise it posts UploadPapersImageEvent with the type and URL and closes the page.
 */
package com.gardelix.minemodule.activity.auth

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import app.advert.utils.showIconToast
import app.mine.adapter.LawSuitImageAdapter
import app.mine.vm.AuthenticationVm
import app.router.PageRouter
import app.viewext.setClickCallback
import com.alibaba.android.arouter.facade.annotation.Route
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.minemodule.R
import com.gardelix.minemodule.event.UploadPapersImageEvent
import dialog.UploadLawyerProfilePhotoDialog
import imageloader.ImagePicker
import mine.databinding.UploadPapersBinding
import org.greenrobot.eventbus.EventBus
import java.io.File

/**
 * 上传证件照 for the certification (extras url, the photo so far, and type: 1 the work photo, 2 the
 * practising certificate): the photo is picked through the upload dialog, uploaded, and handed
 * back to the certification as an [UploadPapersImageEvent].
 */
@Route(path = "/mine/uploadPhoto")
class UploadPhotoActivity : GardeLixBaseActivity<UploadPapersBinding, AuthenticationVm>() {

    /**
     * Holds at most one photo: the list is rebuilt from url alone.
     */
    private val adapter = LawSuitImageAdapter()
    /**
     * The current photo URL; null or empty means there is none yet.
     */
    private var url: String? = null

    override fun setWhiteImmersionBar(): Boolean = true

    override fun getLayout(): Int = R.layout.activity_upload_papers_layout

    override fun injectVm(): Class<AuthenticationVm> = AuthenticationVm::class.java

    override fun initView() {
        // Any type other than 1 is labelled as the practising certificate.
        val type = intent.getIntExtra("type", 1)
        val name = if (type == 1) "工作证" else "执业证"
        binding.appTitle.setTitle("上传$name")
        binding.appTitle.setOnBackClickListener { onBackPressed() }
        binding.pictureTitleText.text = "${name}照片"
        binding.uploadRequirementTitleText.text = "上传要求"
        binding.tipText.text = "请上传清晰、完整的${name}照片，信息需与认证信息一致"
        binding.pictureTipText.text = "点击图片可重新上传"
        binding.contactCustomerText.text = "联系客服"
        binding.contactCustomerLayout.setClickCallback { PageRouter.openContactCustomer() }
        binding.pictureList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.pictureList.adapter = adapter
        // Tapping the shown photo opens the picker again, so a new upload replaces it.
        adapter.setOnItemClickListener { _, _, _ -> UploadLawyerProfilePhotoDialog().show(this) }
        showPhoto(intent.getStringExtra("url"))
        binding.submitText.setClickCallback {
            val photo = url
            if (photo.isNullOrEmpty()) {
                UploadLawyerProfilePhotoDialog().show(this)
            } else {
                EventBus.getDefault().post(UploadPapersImageEvent(type, photo))
                finish()
            }
        }
    }

    override fun initViewModel() {
        viewModel.uploadedImageUrl.observe(this) {
            // A failed upload leaves the earlier photo and url in place.
            if (it.isNullOrEmpty()) "图片上传失败".showIconToast() else showPhoto(it)
        }
    }

    private fun showPhoto(photo: String?) {
        url = photo
        // An empty string is treated like null: the list becomes empty and the button asks for an
        // upload.
        adapter.setList(listOfNotNull(photo?.takeIf { it.isNotEmpty() }))
        binding.submitText.text = if (photo.isNullOrEmpty()) "上传照片" else "确定"
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        ImagePicker.resolveSelectedPaths(resultCode, data) { paths ->
            if (paths.isEmpty()) {
                "图片选择失败".showIconToast()
                return@resolveSelectedPaths
            }
            // Only the first chosen path is uploaded.
            viewModel.uploadImage(File(paths[0]))
        }
    }
}
