/*
 * Handles ClickUtils' back-to-home prompt. show forwards the text to ToastHelper and ignores the
 * duration, and dismiss posts an EmptyBeanD event on the default EventBus.
 */
package com.evralor.homemodule

import app.advert.utils.ToastHelper
import com.blankj.utilcode.util.ClickUtils
import com.gardelix.commonmodule.bean.BeanTypes
import org.greenrobot.eventbus.EventBus
class ToastCallback : ClickUtils.Back2HomeFriendlyListener {
    override fun show(sequence: CharSequence?, duration: Long) {
        ToastHelper.showToast(sequence)
    }

    override fun dismiss() {
        EventBus.getDefault().post(BeanTypes.EmptyBeanD())
    }

}
