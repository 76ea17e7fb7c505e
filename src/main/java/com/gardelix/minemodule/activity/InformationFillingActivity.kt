/*
 * Collects practice-certification details (start time, region, a 17-character certificate number,
 * a firm name, two certificate photos and one firm photo) and submits them through
 * AuthenticationVm. If ARouter injects a CertInfoBean, initView fills the fields and adapters from
 * it; otherwise each adapter gets its default entry. Region and time pickers are opened by
 * EventBus strings, and picked images come back through onActivityResult into the matching
 * adapter. On submit, images with a filePath are uploaded first. The observers then append the
 * returned values to certificatePic or licensePic, and sendData sends the request once both are
 * ready.
 */
package com.gardelix.minemodule.activity

import android.Manifest
import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lzy.imagepicker.ImagePicker
import com.lzy.imagepicker.bean.ImageItem
import com.lzy.imagepicker.ui.ImageGridActivity
import com.lzy.imagepicker.view.CropImageView
import com.tbruyelle.rxpermissions3.RxPermissions
import com.gardelix.basemodule.utils.TimeUtil
import com.gardelix.basemodule.view.noDoubleClickListener
import com.gardelix.commonmodule.adapter.ImageUploadAdapter
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.CertInfoBean
import com.gardelix.commonmodule.bean.ImageFileBean
import com.gardelix.commonmodule.router.MineRouter
import com.gardelix.commonmodule.ui.dialog.CommonPickDialog
import com.gardelix.commonmodule.utils.QueryImageLoader
import com.gardelix.commonmodule.utils.toast
import com.gardelix.commonmodule.view.citypicker.CityDBManager
import com.gardelix.minemodule.R
import com.gardelix.minemodule.databinding.ActivityInformationFillingBinding
import com.gardelix.minemodule.vm.AuthenticationVm
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/mine/information")
class InformationFillingActivity : GardeLixBaseActivity<ActivityInformationFillingBinding, AuthenticationVm>() {

    /**
     * Created on first access, which happens inside toImage.
     */
    private val rxPermissions: RxPermissions by lazy { RxPermissions(this) }

    companion object {
        /**
         * Request codes that toImage passes to startActivityForResult and onActivityResult
         * matches; the first two both go to workImageAdapter and the third goes to
         * firmImageAdapter.
         */
        const val PHOTO_LAR_PROVE_ONE = 1025//从业证照片
        const val PHOTO_LAR_PROVE_TWO = 1026//职业证照片
        const val PHOTO_FIRM_PROVE = 1027//所属执业证照片
    }

    /**
     * Read only by toImage, which narrows selectLimit before opening the grid.
     */
    private val imagePicker: ImagePicker by lazy(InformationFillingActivityImagePickerClosure2)

    /**
     * Entries with type 0 are left out of every count in this class; entries with a filePath are
     * uploaded on submit, while the others contribute their path directly.
     */
    internal val workImageAdapter: ImageUploadAdapter by lazy(InformationFillingActivityWorkImageAdapterClosure2(this))

    internal val firmImageAdapter: ImageUploadAdapter by lazy(InformationFillingActivityFirmImageAdapterClosure2(this))

    /**
     * Filled by ARouter.inject in initView; null means an empty form with default adapter entries.
     */
    @Autowired
    @JvmField
    var data: CertInfoBean? = null

    override fun initView() {
        // Must run before the data check below, or data would always read null.
        ARouter.getInstance().inject(this)
        mBinding.viewmodel = mModel
        // Initialised here because getCity is called below when pre-filling.
        CityDBManager.init(this)
        mBinding.rvLawProve.adapter = workImageAdapter
        mBinding.rvFirmProve.adapter = firmImageAdapter
        mBinding.tvSubmit.noDoubleClickListener { checkSubmit() }
        // Both watchers recompute the submit button's background after every edit.
        mBinding.edLawFirmName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                setSubmitView()
            }

        })

        mBinding.edNum.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                setSubmitView()
            }

        })
        if (data != null) {
            mBinding.titleLayout.visibility = View.VISIBLE
            mBinding.titleLayout.setTitle("执业认证")
            mBinding.titleLayout.setOnBackClickListener {
                finish()
            }
            data?.apply {
                // The address colour changes even when getCity finds no city and the hint text
                // stays.
                mBinding.tvAddress.setTextColor(ContextCompat.getColor(this@InformationFillingActivity,R.color.color_second_title))
                // Reformats the stored time with year and month characters; checkSubmit strips
                // those characters again before sending.
                workStartTime?.let { time ->
                    mBinding.tvStartTime.text = TimeUtil.date2String(TimeUtil.string2Date(time), "yyyy年MM月")
                    mBinding.tvStartTime.setTextColor(ContextCompat.getColor(this@InformationFillingActivity,R.color.color_second_title))
                }

                CityDBManager.getCity(workCity)?.apply {
                    mBinding.tvAddress.text = "$province_name$name"
                }
                // Inside apply, the bare workCity is the bean's field, so the activity field has
                // to be qualified explicitly; cityName is not set on this path.
                this@InformationFillingActivity.workCity = workCity
                mBinding.edNum.setText(certificateId ?: "")
                mBinding.edLawFirmName.setText(lawyerOffice ?: "")
                // Each comma-separated entry becomes a type 1 item, e.g. "a,b" yields two items
                // that both count toward the required two.
                certificatePic?.let {
                    val split = certificatePic?.split(",")
                    split?.apply {
                        forEach { path ->
                            workImageAdapter.addData(ImageFileBean(type = 1, path = path))
                        }
                    }

                }
                if (licensePic != null) {
                    firmImageAdapter.addData(ImageFileBean(type = 1, path = licensePic))
                }
                setSubmitView()
            }
        } else {
            // Only fresh forms get default entries; the pre-filled branch adds none.
            workImageAdapter.addDefault()
            firmImageAdapter.addDefault()
        }
    }

    /**
     * checkSubmit fills these from the views; certificatePic becomes a comma-joined list and
     * licensePic a single value, which the upload observers also update.
     */
    var startTime: String? = null
    /**
     * Stays 0 until a region is picked or the injected bean supplies one.
     */
    var workCity: Int = 0
    var cityName: String? = null
    var certificateId: String? = null
    var lawyerOffice: String? = null
    var certificatePic: String? = null
    var licensePic: String? = null

    /**
     * Configures the shared ImagePicker singleton, so these settings remain in place for grids
     * opened later by toImage.
     */
    internal fun initHeaderLoader(num: Int) {
        ImagePicker.getInstance().let {
            it.imageLoader = QueryImageLoader()   //设置图片加载器
            it.isShowCamera = false  //显示拍照按钮
            it.isCrop = false        //允许裁剪（单选才有效）
            it.isSaveRectangle = true //是否按矩形区域保存
            it.isMultiMode = true
            it.selectLimit = num    //选中数量限制
            it.style = CropImageView.Style.CIRCLE  //裁剪框的形状
            it.focusWidth = 800   //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
            it.focusHeight = 800  //裁剪框的高度。单位像素（圆形自动取宽高最小值）
            it.outPutX = 1000//保存文件的宽度。单位像素
            it.outPutY = 1000//保存文件的高度。单位像素
        }
    }

    /**
     * 提交
     */
    private fun checkSubmit() {
        // The `!!` uses below are on values just assigned from toString, so they are never null at
        // that point.
        startTime = mBinding.tvStartTime.text.toString()
        certificateId = mBinding.edNum.text.toString()
        lawyerOffice = mBinding.edLawFirmName.text.toString()
        val workNum = workImageAdapter.data.filter {
            it.type != 0
        }.size
        val firmNum = firmImageAdapter.data.filter {
            it.type != 0
        }.size

        // Checks stop at the first failure, so only one toast appears per attempt; an unchanged
        // hint text means no value was picked.
        if (startTime == "请选择律师从业开始时间") {
            toast("请选择从业时间")
            return
        }

        // Checked against cityName, which only the address-picker callback assigns.
        if (cityName == "请选择律师执业地区") {
            toast("请选择执业地区")
            return
        }

        // The length must be exactly 17; for example, 16 or 18 characters both fail.
        if (certificateId!!.length != 17) {
            toast("请输入执业证号")
            return
        }

        if (lawyerOffice!!.isBlank()) {
            toast("请输入律所名称")
            return
        }

        // Requires at least two counted certificate images and one firm image.
        if (workNum < 2) {
            toast("请上传律师职业证照片")
            return
        }
        if (firmNum < 1) {
            toast("律师事务所执业许可照片")
            return
        }
        // Stays disabled until the lawyerDetectResult observer re-enables it; failed validation
        // above returns before this line, so the button stays usable.
        mBinding.tvSubmit.isEnabled = false
        // For example, a time shown as "2019年05月" becomes "201905".
        startTime = startTime!!.replace("年", "")
            .replace("月", "")
        // These flags record whether any upload started; if none did, every value is already known
        // and sendData is called directly at the end.
        var needUpload = false
        var isFirm = false
        // Uploaded images deliver their value later through sendLawPhotoResult. Existing paths are
        // appended now; with pre-filled paths a and b, certificatePic becomes "a" and then "a,b",
        // and the second append calls sendData.
        workImageAdapter.data.filter {
            it.type != 0
        }.forEach {
            if (it.filePath != null) {
                needUpload = true
                mModel.lawImage(it.filePath!!, 100)//获取图片url
            } else {
                if (certificatePic == null) {
                    certificatePic = it.path
                } else {
                    certificatePic = certificatePic + "," + it.path
                    sendData()
                }
            }
        }

        // Firm images go to lawImage with 101 instead of 100; those with no filePath set
        // licensePic directly.
        firmImageAdapter.data.filter {
            it.type != 0
        }.forEach {
            if (it.filePath != null) {
                isFirm = true
                mModel.lawImage(it.filePath!!, 101)//获取图片url
            } else {
                licensePic = it.path
            }
        }

        if (!needUpload && !isFirm) {
            sendData()
        }
    }

    /**
     * Sends nothing unless licensePic is set and certificatePic holds a comma. With uploads u1 and
     * u2 and licence l arriving in any order, only the callback that completes both conditions
     * triggers lawyerDetect.
     */
    fun sendData() {
        if (null != licensePic && certificatePic != null && certificatePic!!.contains(",")) {
            mModel.lawyerDetect(
                startTime!!,
                workCity,
                cityName!!,
                certificateId!!,
                lawyerOffice!!,
                certificatePic!!,
                licensePic!!
            )
        }
    }

    /**
     * 判断是否所有标注都已经填写
     */
    private fun setSubmitView() {
        // Only changes the button's background, not its enabled state. Unlike checkSubmit, it
        // reads the address text and requires exactly two and one images rather than minimums.
        val startTime = mBinding.tvStartTime.text.toString()
        val address = mBinding.tvAddress.text.toString()
        val certificateId = mBinding.edNum.text.toString()
        val lawyerOffice = mBinding.edLawFirmName.text.toString()
        val workNum = workImageAdapter.data.filter {
            it.type != 0
        }.size
        val firmNum = firmImageAdapter.data.filter {
            it.type != 0
        }.size
        if (startTime != "请选择律师从业开始时间" &&
            address != "请选择律师执业地区" &&
            certificateId.length == 17 &&
            !lawyerOffice.isBlank() &&
            workNum == 2 &&
            firmNum == 1
        ) {
            mBinding.tvSubmit.setBackgroundResource(R.drawable.new_main_bg_22)
        } else {
            mBinding.tvSubmit.setBackgroundResource(R.drawable.gray_c8c_bg_22)
        }
    }

    override fun injectVm(): Class<AuthenticationVm> {
        return AuthenticationVm::class.java
    }

    override fun initViewModel() {
        with(mModel) {
            // Applies the same append-then-send rule as the certificate loop in checkSubmit.
            with(sendLawPhotoResult) {
                observe(this@InformationFillingActivity, Observer {
                    if (certificatePic == null) {
                        certificatePic = it
                    } else {
                        certificatePic = certificatePic + "," + it
                        sendData()
                    }
                })
            }
            // Each firm result replaces licensePic instead of appending to it.
            with(sendFirmPhotoResult) {
                observe(this@InformationFillingActivity, Observer {
                    licensePic = it
                    sendData()
                })
            }
            // Any result re-enables submit; only true opens the status page with 1 and closes this
            // screen.
            with(lawyerDetectResult) {
                observe(this@InformationFillingActivity, Observer {
                    mBinding.tvSubmit.isEnabled = true
                    if (it == true) {
                        MineRouter.toAuthenticationStatus(1)
                        finish()
                    }
                })
            }
        }
    }


    /**
     * 申请存储权限后打开图片选择页面
     * model 0 带 TAKE 参数打开  其他 先按已选数量设置上限再打开
     * type 请求码
     */
    internal fun toImage(model: Int, type: Int) {
        // With model 0 the grid opens with the "TAKE" extra and no limit change; in both branches
        // a refused permission does nothing.
        if (model == 0) {
            rxPermissions
                .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe { granted: Boolean ->
                    if (granted) {
                        val intent = Intent(this@InformationFillingActivity, ImageGridActivity::class.java)
                        intent.putExtra("TAKE", true)
                        startActivityForResult(intent, type)
                    }
                }
        } else {
            //选择图片
            rxPermissions
                .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe { granted: Boolean ->
                    if (granted) {
                        // For certificate requests, the limit is 2 minus the images already
                        // counted, e.g. one present gives 1; firm requests keep whatever limit the
                        // singleton last held.
                        if (type != PHOTO_FIRM_PROVE) {
                            imagePicker.selectLimit = 2 - workImageAdapter.data.filter {
                                it.type != 0
                            }.size
                        }
                        val intent = Intent(this@InformationFillingActivity, ImageGridActivity::class.java)
                        startActivityForResult(intent, type) //选完之后返回当前页面，Adapter接收处理
                    }
                }
        }
    }

    /**
     * Runs on the main thread; strings other than the two picker tags are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handlerMsg(msg: String) {
        when (msg) {
            "PICK_ADDRESS", "PICK_TIME" -> {
                val pick = CommonPickDialog.newInstance(msg)
                // The callback's tag picks the field. Address stores code as workCity and text2 as
                // cityName and shows text1 followed by text2; time shows only the joined text.
                pick.setCallBack { code, text1, text2, tag ->
                    when (tag) {
                        "PICK_ADDRESS" -> {
                            workCity = code
                            cityName = text2
                            mBinding.tvAddress.text = "$text1$text2"
                            mBinding.tvAddress.setTextColor(ContextCompat.getColor(this@InformationFillingActivity,R.color.color_second_title))
                        }
                        "PICK_TIME" -> {
                            mBinding.tvStartTime.text = "$text1$text2"
                            mBinding.tvStartTime.setTextColor(ContextCompat.getColor(this@InformationFillingActivity,R.color.color_second_title))
                        }
                    }
                    // Runs after either pick so the button background tracks the new value.
                    setSubmitView()
                }
                pick.show(supportFragmentManager, "pick")
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 1004 is handled; any other code, including a cancelled picker, leaves
        // the adapters unchanged.
        if (resultCode == 1004) {
            if (data != null) { //从图库中选取
                // An empty selection skips the adapter update; otherwise the adapter reads the
                // whole intent itself.
                val images =
                    data.getSerializableExtra("extra_result_items") as ArrayList<ImageItem>
                if (!images.isNullOrEmpty()) {
                    when (requestCode) {
                        PHOTO_LAR_PROVE_ONE -> workImageAdapter.onActivityResult(data)
                        PHOTO_LAR_PROVE_TWO -> workImageAdapter.onActivityResult(data)
                        PHOTO_FIRM_PROVE -> firmImageAdapter.onActivityResult(data)
                    }
                    setSubmitView()
                }
            }
        }
    }

    override fun getLayout(): Int = R.layout.activity_information_filling

    override fun needBus(): Boolean = true

    override fun setWhiteImmersionBar(): Boolean = true

    var typeFilter: InputFilter = InformationFillingActivityTypeFilterClosure
}
