/*
 * Shows a full-width bottom sheet with three ways to pass one link on: as a web card to WeChat
 * friends, as a web card to WeChat moments, or onto the clipboard. newInstance fills the private
 * fields before the dialog is shown, initView wires the buttons, and share() builds the card and
 * hands it to ShareAction. Copying and a share result both run onShared, while an error or a
 * cancel does not. Every button ends with dismissAllowingStateLoss.
 */
package app.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import app.advert.utils.ShareScenes
import app.databinding2.DialogActivityShareBinding
import app.lawyer.CommonViewModel
import app.ui.dialog.BaseFragDialog
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.commonmodule.R
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMWeb

/**
 * The share sheet of the H5 activity pages and the lawsuit detail: the link goes to WeChat friends
 * or moments as a web card, or is copied; [onShared] runs once a share has gone through.
 */
class ActivityShareDialog : BaseFragDialog<CommonViewModel, DialogActivityShareBinding>() {
    /**
     * Empty until newInstance sets it; the same string feeds both the web card and the clipboard.
     */
    private var url = ""
    private var scenes = ShareScenes.ANNUAL_SUMMARY
    private var shareTitle: String? = null
    private var shareDesc: String? = null
    /**
     * Invoked after a copy and from the share callback's onResult, and nowhere else.
     */
    private var onShared: (() -> Unit)? = null

    override fun getLayoutId(): Int = R.layout.dialog_activity_share

    override fun injectVm(): Class<CommonViewModel> = CommonViewModel::class.java

    override fun initView(savedInstanceState: Bundle?) {
        // Both WeChat targets take one path and differ only in the SHARE_MEDIA value passed.
        binding.shareWxText.setOnClickListener { share(SHARE_MEDIA.WEIXIN) }
        binding.sharePyqText.setOnClickListener { share(SHARE_MEDIA.WEIXIN_CIRCLE) }
        binding.shareCopyText.setOnClickListener {
            ClipboardUtils.copyText(url)
            ToastUtils.showShort("链接已复制")
            onShared?.invoke()
            dismissAllowingStateLoss()
        }
        // Closing without sharing skips onShared.
        binding.cancelText.setOnClickListener { dismissAllowingStateLoss() }
    }

    override fun initData() {}

    override fun initWindow() {
        // The dialog or its window may be null before the dialog exists; in that case the default
        // layout stays.
        dialog?.window?.let { window ->
            val attributes = window.attributes
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes.gravity = Gravity.BOTTOM
            // Assigning the attributes back is what applies the new width and gravity.
            window.attributes = attributes
        }
    }

    private fun share(platform: SHARE_MEDIA) {
        val web = UMWeb(url)
        // A null title or description becomes an empty string on the card.
        web.title = shareTitle ?: ""
        web.description = shareDesc ?: ""
        ShareAction(requireActivity()).withMedia(web).setPlatform(platform).setCallback(object : UMShareListener {
            override fun onStart(platform: SHARE_MEDIA) {}
            override fun onResult(platform: SHARE_MEDIA) {
                onShared?.invoke()
            }

            override fun onError(platform: SHARE_MEDIA, t: Throwable) {
                ToastUtils.showShort("分享失败")
            }

            override fun onCancel(platform: SHARE_MEDIA) {}
        }).share()
        // Dismissal follows share() at once; it does not wait for any callback.
        dismissAllowingStateLoss()
    }

    companion object {
        fun newInstance(
            url: String,
            scenes: ShareScenes,
            title: String? = null,
            desc: String? = null,
            thumbUrl: String? = null,
            isImage: Boolean = false,
            onShared: (() -> Unit)? = null
        ): ActivityShareDialog = ActivityShareDialog().also {
            it.url = url
            it.scenes = scenes
            it.shareTitle = title
            it.shareDesc = desc
            it.onShared = onShared
        }
    }
}
