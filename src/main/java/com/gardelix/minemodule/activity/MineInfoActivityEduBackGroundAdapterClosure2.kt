/*
 * Builds the education background list adapter. Tapping a row routes through MineRouter with the
 * item at that position in the adapter's data.
 */
package com.gardelix.minemodule.activity

import com.gardelix.commonmodule.router.MineRouter
import com.gardelix.minemodule.adapter.EduBackGroundAdapter

/**
 * @Description: 教育背景
 */

internal object MineInfoActivityEduBackGroundAdapterClosure2 : () -> EduBackGroundAdapter {
    override fun invoke(): EduBackGroundAdapter {
        val eduAdapter = EduBackGroundAdapter()//教育背景
        eduAdapter.setOnItemClickListener { adapter, view, position ->
            MineRouter.toEduBackGround(eduAdapter.data[position])
        }
        return eduAdapter
    }
}
