/*
 * An Umeng share listener that prints each share result and error and ignores start and cancel
 * events.
 */
package com.evralor.homemodule.article

import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA

class ShareLogListener : UMShareListener {
    override fun onStart(media: SHARE_MEDIA?) {
    }

    override fun onResult(media: SHARE_MEDIA?) {
        // print adds no line break, so consecutive messages run together.
        print("----->$media")
    }

    override fun onCancel(media: SHARE_MEDIA?) {
    }

    override fun onError(media: SHARE_MEDIA?, e: Throwable?) {
        print("----->$e")
    }
}
