/*
 * Builds the law case list adapter; tapping a row routes to the law case screen with the item at
 * that position in the adapter's data.
 */
package com.gardelix.minemodule.activity

import com.gardelix.commonmodule.router.MineRouter
import com.gardelix.minemodule.adapter.LawCaseAdapter

/**
 * @Description: 律所案例
 */

internal object MineInfoActivityLawCaseAdapterClosure2 : () -> LawCaseAdapter {
    override fun invoke(): LawCaseAdapter {
        val lawAdapter = LawCaseAdapter()//律所案例
        lawAdapter.setOnItemClickListener { adapter, view, position ->
            MineRouter.toLawCase(lawAdapter.data[position])
        }
        return lawAdapter
    }
}
