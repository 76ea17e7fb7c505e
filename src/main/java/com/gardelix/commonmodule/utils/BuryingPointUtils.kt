package com.gardelix.commonmodule.utils

import com.gardelix.commonmodule.bean.ResTagBean
import org.json.JSONArray
import org.json.JSONObject

object BuryingPointUtils {
    /**
     * 文章详情埋点
     */
    fun setBuryingPointArticle(
        articleId: Int,
        columnId: Long?,
        tags: MutableList<ResTagBean>?,
        ixsaZo: String? = "visit"
    ): JSONObject {
        val obj = JSONObject()
        var tagIds: List<Long>? = null
        // The tag list is sent only when it is non-empty; null and empty lists both leave out
        // "tagIds".
        if (tags?.isNullOrEmpty() != true) tagIds = tags?.map { it.tagId.toLong() }
        obj.put("articleId", articleId.toLong())
        obj.put("ixsaZo", ixsaZo)
        // Absent keys mean "not known": columnId is left out when null rather than sent as null.
        if (columnId != null) obj.put("columnId", columnId)
        if (tagIds != null) obj.put("tagIds", JSONArray(tagIds))
        return obj
    }
}
