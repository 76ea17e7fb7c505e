/*
 * Resource entry in a collected list, carrying tags, position, article id and its column ranks.
 */
package com.gardelix.commonmodule.bean

class CollectResListBean {
    /**
     * 资源标签
     */
    var tags: List<ResTagBean> = ArrayList()
    /**
     * 排序位置
     */
    var pos: Int = 0
    /**
     * 文章id
     */
    var articleId: String = ""
    var hasGood: Int = 0
    /**
     * 栏目
     */
    var columnRanks: List<ColumnRank>? = ArrayList()
    /**
     * 栏目id列表
     */
    fun getColumnRankStrs(): List<String> {
        // Returns each column rank's id as a string. A null or empty columnRanks yields an empty
        // list.
        val items: MutableList<String> = ArrayList()
        if (!columnRanks.isNullOrEmpty()){
            for (columnRank in columnRanks!!){
                items.add(columnRank.id.toString())
            }
        }
        return items
    }
    /**
     * 此条资源对应的栏目id
     */
    var categoryId: Long? = null
}
