/*
 * Shows and edits a lawyer's profile. initView binds four lists and wires the click handlers.
 * initViewModel subscribes to the view model's LiveData and only then calls getMineInfo. Picked
 * images come back through onActivityResult, become file Uris and go to uploadImage under their
 * request code; mImgUrls then routes the uploaded URLs to the matching update call, whose LiveData
 * refreshes infoBean and the photo grids. Text edits from other screens and education or case
 * changes arriving as main-thread EventBus events are applied in place, with infoBean re-bound to
 * mBinding.bean after each change.
 */
package com.gardelix.minemodule.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import com.lzy.imagepicker.ImagePicker
import com.lzy.imagepicker.bean.ImageItem
import com.lzy.imagepicker.ui.ImageGridActivity
import com.lzy.imagepicker.view.CropImageView
import com.tbruyelle.rxpermissions3.RxPermissions
import com.gardelix.basemodule.view.noDoubleClickListener
import com.gardelix.commonmodule.adapter.ImageUploadAdapter
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.ImageFileBean
import com.gardelix.commonmodule.bean.LawyerProfile
import com.gardelix.commonmodule.bean.LawyerUserInfoBean
import com.gardelix.commonmodule.router.MineRouter
import com.gardelix.commonmodule.utils.QueryImageLoader
import com.gardelix.minemodule.R
import com.gardelix.minemodule.adapter.EduBackGroundAdapter
import com.gardelix.minemodule.adapter.LawCaseAdapter
import com.gardelix.minemodule.databinding.ActivityMineInfoBinding
import com.gardelix.minemodule.event.UpdateEduBackEvent
import com.gardelix.minemodule.event.UpdateLawCaseEvent
import com.gardelix.minemodule.vm.MineInfoVm
import java.io.File
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MineInfoActivity : GardeLixBaseActivity<ActivityMineInfoBinding, MineInfoVm>() {

    /**
     * Latest profile from lawyerInfoLd, null until the first load arrives, so the click handlers
     * that read it do nothing before then. Every update handler mutates this object in place and
     * reassigns it to the binding.
     */
    internal var infoBean: LawyerUserInfoBean? = null

    private var rxPermissions: RxPermissions? = null

    private val eduBackGroundAdapter: EduBackGroundAdapter by lazy(MineInfoActivityEduBackGroundAdapterClosure2)

    private val lawCaseAdapter: LawCaseAdapter by lazy(MineInfoActivityLawCaseAdapterClosure2)

    /**
     * Created on first access in initView. Both image adapters are built with the activity.
     */
    private val workImageAdapter: ImageUploadAdapter by lazy(MineInfoActivityWorkImageAdapterClosure2(this))

    internal val otherImageAdapter: ImageUploadAdapter by lazy(MineInfoActivityOtherImageAdapterClosure2(this))

    override fun getLayout(): Int = R.layout.activity_mine_info

    override fun injectVm(): Class<MineInfoVm> = MineInfoVm::class.java

    override fun initView() {

        // Created here, before any click can reach selectPhoto or takePhoto. Both of them do
        // nothing while this field is still null.
        rxPermissions = RxPermissions(this)

        mBinding?.title?.apply {
            setTitle("个人资料")
            setOnBackClickListener {
                finish()
            }
        }

        mBinding.rvEduBackGround.adapter = eduBackGroundAdapter

        mBinding.rvAnlis.adapter = lawCaseAdapter

        mBinding.rvProfessionalPhotos.adapter = workImageAdapter

        // Seeds the grid with its add placeholder so it can be tapped before data loads. The
        // profile observer clears and refills it.
        workImageAdapter.addDefault()

        mBinding.rvOthersPhotos.adapter = otherImageAdapter

        otherImageAdapter.addDefault()


        mBinding.clUpdateHeader.noDoubleClickListener {
            MineInfoActivityInitViewClosure2(this).invoke()
        }

        mBinding.clUpdatePhoneNumber.noDoubleClickListener {
            MineInfoActivityInitViewClosure3(this).invoke()
        }

        mBinding.clChooseCity.noDoubleClickListener {
            MineInfoActivityInitViewClosure4.invoke()
        }

        mBinding.clChooseAcareer?.noDoubleClickListener {
            infoBean?.let {
                // Opens the work-field chooser with the current value. The chosen text comes back
                // in onActivityResult under UPDATE_WROK_FIED.
                MineRouter.toChooseAcareer(this, UPDATE_WROK_FIED,it.lawyerProfile?.workField)
            }
        }

        mBinding.tvAddEduBackGround?.noDoubleClickListener {
            MineInfoActivityInitViewClosure6.invoke()
        }

        mBinding.clGoloryDetails?.noDoubleClickListener {
            infoBean?.let {
                // The edited honor text comes back in onActivityResult under the "golyinfo" extra.
                MineRouter.toGloryDetails(UPDATE_HONOR,it.lawyerProfile?.honor,this)
            }
        }

        mBinding.clMineProfile?.noDoubleClickListener {
            infoBean?.let {
                MineRouter.toPersonalProfile(UPDATE_INTRODUCE,it.lawyerProfile?.lawyerProfile,this)
            }
        }

        mBinding.tvAddLawCase?.noDoubleClickListener {
            MineInfoActivityInitViewClosure9.invoke()
        }
    }

    /**
     * Asks for storage read and write permission, then opens the picker gallery with TAKE false.
     * code becomes the request code that onActivityResult branches on; for example, SELECT_WORK
     * routes the result to the career-photo upload. On denial only a toast is shown.
     */
    internal fun selectPhoto(code:Int ,isCrop: Boolean = false) {
        rxPermissions?.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)?.subscribe {
            if (it) {
                // 打开图片选择页
                val intent = Intent(this, ImageGridActivity::class.java)
                intent.putExtra("TAKE", false)
                intent.putExtra("ISCROP", isCrop)
                startActivityForResult(intent, code)
            }else{
                ToastUtils.showShort("非常抱歉，授权才能正常使用该功能~")
            }
        }
    }

    /**
     * Same flow as selectPhoto, but it needs only camera permission and sets TAKE true.
     */
    internal fun takePhoto(code: Int,isCrop: Boolean = false) {
        rxPermissions?.request(Manifest.permission.CAMERA)?.subscribe {
            if (it) {
                // 打开图片选择页并直接拍照
                val intent = Intent(this, ImageGridActivity::class.java)
                intent.putExtra("TAKE", true)
                intent.putExtra("ISCROP", isCrop)
                startActivityForResult(intent, code)
            }else{
                ToastUtils.showShort("非常抱歉，授权才能正常使用该功能~")
            }
        }
    }

    override fun initViewModel() {
        // Each emission replaces both the binding's bean and infoBean, then rebuilds the lists
        // from the new profile.
        mModel.lawyerInfoLd?.observe(this, Observer {

            // 没有执业信息时补一个空对象
            if (it?.lawyerProfile == null && it != null) {
                // Gives later edits a non-null lawyerProfile to write into, so the null-safe
                // assignments in the update handlers take effect.
                it.lawyerProfile = LawyerProfile("", "", 0, "", "", 0, 0, "", "", "", "", "")
            }

            mBinding.bean = it
            infoBean = it

            it?.lawyerCaseList?.let { cases ->
                if (cases.isNotEmpty()) {
                    lawCaseAdapter.addData(cases)
                }
            }

            it?.lawyerEduList?.let { edus ->
                if (edus.isNotEmpty()) {
                    eduBackGroundAdapter.addData(edus)
                }
            }

            // Empty entries are dropped, so an empty otherPic string leaves the grid with only its
            // add placeholder.
            it?.lawyerProfile?.otherPic?.let { imgUrls ->
                val split = imgUrls.split(",").filter { url -> url.isNotEmpty() }
                if (split.isNotEmpty()) {
                    // Clearing first drops the placeholder seeded in initView, so loaded images
                    // are listed before any add slot.
                    otherImageAdapter.data.clear()
                    split.forEach {
                        otherImageAdapter.addData(ImageFileBean(1, null, it, ""))
                    }
                    // The placeholder comes back only while there is room. With an imageSize of 9
                    // and 3 URLs, the grid shows 3 images plus the add slot; with 9 URLs it shows
                    // no slot.
                    if (split.size < otherImageAdapter.imageSize) {
                        otherImageAdapter.addDefault()
                    }
                }
            }

            it?.lawyerProfile?.careerPic?.let { imgUrls ->
                val split = imgUrls.split(",")
                if (split.isNotEmpty()) {
                    // Replaces the placeholder and any earlier images with one entry per
                    // comma-separated careerPic URL.
                    workImageAdapter.data.clear()
                    split.forEach {
                        workImageAdapter.addData(ImageFileBean(1, null, it, ""))
                    }
                    if (split.size < workImageAdapter.imageSize) {
                        workImageAdapter.addDefault()
                    }
                }
            }

        })

        // The emitted value is the new phone number. It is written into the profile and the bean
        // is re-bound so the screen shows it.
        mModel.updatePhoneLd.observe(this, Observer {
            ToastUtils.showShort("修改手机号成功~")
            infoBean?.lawyerProfile?.lawyerPhone = it
            mBinding.bean = infoBean
        })

        // Fires after uploadImage finishes. type carries the request code given to uploadImage and
        // decides which profile field receives the new URLs.
        mModel.mImgUrls.observe(this, Observer {
            when (it.type) {
                SELECT_WORK -> {
                    // Career photos are sent as a whole new list.
                    mModel.updateCareerPic(it.imageUrls?:"")
                }

                SELECT_OTHER -> {
                    // Other photos are cumulative: new URLs are appended to the stored comma list,
                    // so "a,b" plus "c" sends "a,b,c". When nothing is stored yet, the new list is
                    // sent alone so no leading comma appears.
                    val imgs = infoBean?.lawyerProfile?.otherPic
                    if (!imgs.isNullOrEmpty()) {
                        mModel.uploadOhterPic("${imgs},${it.imageUrls}")
                    } else {
                        mModel.uploadOhterPic(it.imageUrls?:"")
                    }
                }

                SELECT_HEADER -> {
                    mModel.updateHeader(it.imageUrls?:"")
                }
            }
        })

        mModel.updateHeaderLd.observe(this, Observer {
            ToastUtils.showShort("修改头像成功~")
            infoBean?.userInfo?.imgUlr = it
            mBinding.bean = infoBean
        })

        // The value is the full otherPic list after the upload. The grid is rebuilt from it, and
        // an empty or null value leaves only the placeholder.
        mModel.uploadOtherPic.observe(this, Observer {
            try {
                ToastUtils.showShort("修改其它照片成功~")
                infoBean?.lawyerProfile?.otherPic = it


                if (!it.isNullOrEmpty()) {
                    val split = it.split(",")
                    if (split.isNotEmpty()) {
                        otherImageAdapter.data.clear()
                        split.forEach {
                            otherImageAdapter.addData(ImageFileBean(1, null, it, ""))
                        }
                        if (split.size < otherImageAdapter.imageSize) {
                            otherImageAdapter.addDefault()
                        }
                    } else {
                        otherImageAdapter.data.clear()
                        otherImageAdapter.addDefault()
                    }
                } else {
                    otherImageAdapter.data.clear()
                    otherImageAdapter.addDefault()
                }
            } catch (e: Exception) {

            }

        })

        // Same rebuild as for other photos, driven by the saved careerPic list. An empty or null
        // value leaves only the placeholder.
        mModel.uploadCareerPic.observe(this, Observer {
            ToastUtils.showShort("修改执业照片成功~")
            infoBean?.lawyerProfile?.careerPic = it

            if (it.isNullOrEmpty()) {
                workImageAdapter.data?.clear()
                workImageAdapter?.addDefault()
            } else {
                workImageAdapter.data?.clear()
                val split = it.split(",")
                split.forEach { url ->
                    workImageAdapter?.addData(ImageFileBean(1,null,url,""))
                }
                if (split.size < workImageAdapter.imageSize) {
                    workImageAdapter?.addDefault()
                }
            }
        })

        // Called after all observers are attached, so the first result is handled.
        mModel.getMineInfo()
    }

    override fun setImmersionBar() = true

    @SuppressLint("CheckResult")
    internal fun initHeaderLoader() {
        ImagePicker.getInstance().apply {
            imageLoader = QueryImageLoader()
            isShowCamera = true
            isCrop = true                        // 允许裁剪
            isSaveRectangle = true
            selectLimit = 1
            isMultiMode = false
            style = CropImageView.Style.CIRCLE              // 裁剪框的形状
            focusWidth = 800                             // 裁剪框的宽度。单位像素
            focusHeight = 800                            // 裁剪框的高度。单位像素
            outPutX = 1000                               // 保存文件的宽度。单位像素
            outPutY = 1000
        }
    }

    @SuppressLint("CheckResult")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Each request code owns one branch. The image branches turn picked paths into file Uris
        // and upload them under the same code, which is how mImgUrls later knows the target field.
        if (requestCode == SELECT_HEADER) {
            data?.let {
                val images =
                    it.getSerializableExtra("extra_result_items") as ArrayList<ImageItem>
                images?.let {
                    val imageUrls = mutableListOf<Uri>()
                    it.forEach {

                        val uri = Uri.fromFile(File(it.path))
                        imageUrls.add(uri)
                    }
                    mModel.uploadImage(SELECT_HEADER, imageUrls)
                }
            }
        } else if (requestCode == SELECT_WORK) {
            data?.let {
                try {
                    val images =
                        it.getSerializableExtra("extra_result_items") as ArrayList<ImageItem>
                    // An empty selection starts no upload. The catch turns a missing or mistyped
                    // extra into a toast.
                    if (images.isNotEmpty()) {
                        val imageUrls = mutableListOf<Uri>()
                        images.forEach {
                            val uri = Uri.fromFile(File(it.path))
                            imageUrls.add(uri)
                        }
                        mModel.uploadImage(SELECT_WORK, imageUrls)
                    }
                } catch (e: Exception) {
                    ToastUtils.showShort("选择图片异常，请稍后再试~")
                }
            }
        } else if (requestCode == SELECT_OTHER){
            data?.let {
                try {
                    val images =
                        it.getSerializableExtra("extra_result_items") as ArrayList<ImageItem>
                    if (images.isNotEmpty()) {
                        val imageUrls = mutableListOf<Uri>()
                        images.forEach {
                            val uri = Uri.fromFile(File(it.path))
                            imageUrls.add(uri)
                        }
                        mModel.uploadImage(SELECT_OTHER, imageUrls)
                    }
                } catch (e: Exception) {
                    ToastUtils.showShort("选择图片异常，请稍后再试~")
                }
            }
        }else if (requestCode == UPDATE_INTRODUCE){
            data?.let {
                // The personal-profile editor returns its text under "introduce". It is only
                // written into infoBean and re-bound; nothing is uploaded from this screen.
                val intro = it.getStringExtra("introduce")
                intro?.let {
                    infoBean?.lawyerProfile?.lawyerProfile = it
                    mBinding.bean = infoBean
                }
            }
        }else if (requestCode == UPDATE_HONOR){
            data?.let {
                val honor = it.getStringExtra("golyinfo")
                honor?.let {
                    infoBean?.lawyerProfile?.honor = it
                    mBinding.bean = infoBean
                }
            }
        }else if (requestCode == UPDATE_WROK_FIED){
            data?.let {
                // The chosen work field is applied locally in the same way as the introduction and
                // honor text.
                val work = it.getStringExtra("acareer")
                work?.let {
                    infoBean?.lawyerProfile?.workField = it
                    mBinding.bean = infoBean
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateEduBack(event: UpdateEduBackEvent){
        event.bean?.apply {
            if (del != null){
                if (del == 1L){
                    eduBackGroundAdapter.removeEdu(this)
                    return
                }else{
                    eduBackGroundAdapter.updateEdu(this)
                    return
                }
            }else{
                eduBackGroundAdapter.addEdu(this)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateLawCase(event: UpdateLawCaseEvent){
        event.bean?.apply {
            if (del != null){
                if (del == 1L){
                    lawCaseAdapter.removeLawCase(this)
                    return
                }else{
                    lawCaseAdapter.updateLawCase(this)
                }
            }else{
                lawCaseAdapter.addLawyerCase(this)
            }
        }
    }

    /**
     * Request codes for startActivityForResult. The first three are also the type values that
     * mImgUrls is matched on.
     */
    companion object {
        internal const val SELECT_HEADER = 0x301

        internal const val SELECT_WORK = 0x302

        internal const val SELECT_OTHER = 0x303

        private const val UPDATE_INTRODUCE = 0x304

        private const val UPDATE_HONOR = 0x305

        private const val UPDATE_WROK_FIED = 0x306
    }
}
