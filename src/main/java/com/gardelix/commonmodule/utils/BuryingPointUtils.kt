/*
 * Builds the JSON parameters for an article tracking event from an article ID, an optional column
 * ID and tags.
 */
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
        val params = JSONObject()
        var tagIds: List<Long>? = null
        // tagIds stays null when tags is null or empty, and is then left out; tags with tagId 5
        // and 7 give "tagIds":[5,7].
        if (tags?.isNullOrEmpty() != true) tagIds = tags?.map { it.tagId.toLong() }
        params.put("articleId", articleId.toLong())
        // Passing null for ixsaZo removes the key, as org.json's put does with null.
        params.put("ixsaZo", ixsaZo)
        if (columnId != null) params.put("columnId", columnId)
        if (tagIds != null) params.put("tagIds", JSONArray(tagIds))
        return params
    }
}
