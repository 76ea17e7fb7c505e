/*
 * Data-binding adapter that turns a lawyer certification status code into a colored text label on
 * any TextView bound with lawyerCertStatus.
 */
package com.evralor.homemodule.view

import android.content.Context
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.evralor.homemodule.R

object MineBindAdapter {
    @JvmStatic
    @BindingAdapter(value = ["lawyerCertStatus"])
    fun lawyerCertSatus(v: TextView, certStauts: Int) {
        v.context?.let { context ->
            when (certStauts) {
                1 -> {
                    v.setTextColor(ContextCompat.getColor(context, R.color.color_fd5252))
                    v.text = "审核中"
                }
                3 -> {
                    v.setTextColor(ContextCompat.getColor(context, R.color.color_4A4A4A))
                    v.text = "未认证"
                }
                4 -> {
                    v.setTextColor(ContextCompat.getColor(context, R.color.color_fd5252))
                    v.text = "认证失败"
                }
            }
        }
    }
}
