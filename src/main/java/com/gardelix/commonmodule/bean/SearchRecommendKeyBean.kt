/*
 * Request parameters for recommended search words; pageSize defaults to ten.
 */
package com.gardelix.commonmodule.bean

class SearchRecommendKeyBean {
    var pageSize: Int = 10
}
