/*
 * Carries one resource entry for a multi-type list adapter: itemType maps the numeric type to a
 * view type, and getColumnRanksList turns the comma-separated columnRanks string into ColumnRank
 * objects.
 */
package com.gardelix.commonmodule.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

class ResBean : MultiItemEntity {

    var id: Int = 0

    var type: Int = 0

    var createUserName: String? = ""

    var createUserId: String? = ""

    var createTime: String? = ""

    var title: String? = ""

    var summary: String? = ""

    var videoUrl: String? = ""

    var readNum: Long = 0

    var goodNum: Long = 0

    var discussNum: Long = 0

    var collectionNum: Long = 0

    var categoryId: Long? = null

    var backImgUrl: String? = ""

    var columnRanks: String? = null

    var tags: MutableList<ResTagBean> = arrayListOf()

    /**
     * Delegates to resType, so the view type depends only on type and follows any later change to
     * it.
     */
    override val itemType: Int
        get() = resType

    // 1 -> 0, 3 -> 1, anything else -> 2
    private val resType: Int
        get() = when (type) {
            1 -> 0
            3 -> 1
            else -> 2
        }

    /**
     * Returns null only when columnRanks is null; blank pieces are dropped, so "a,,b" gives two
     * ranks and "" gives an empty list.
     */
    fun getColumnRanksList(): MutableList<ColumnRank>? {
        val ranks = columnRanks?.split(",")?.takeIf { it.isNotEmpty() }?.run {
            filter {
                it.isNotBlank()
            }.map {
                ColumnRank().apply {
                    id = it
                }
            }.toMutableList()
        }
        return ranks
    }

    var playNum: Long = 0

    var hasCollection: Int? = 0

    var showMenu: Boolean? = false

    var hasGood: Int = 0

    var createUserType: Int = 0

    var createUserImgUrl: String? = ""
}
