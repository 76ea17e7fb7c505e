package com.evralor.homemodule

import app.advert.utils.ToastHelper
import com.blankj.utilcode.util.r_2
import com.gardelix.commonmodule.bean.BeanTypes
import tl.c_2

class ToastCallback : r_2.c_2 {
    override fun a(sequence: CharSequence?, duration: Long) {
        ToastHelper.showToast(sequence)
    }

    override fun dismiss() {
        // Dismissing posts an empty event instead of touching any toast view.
        c_2.f().q(BeanTypes.EmptyBeanD())
    }

}
