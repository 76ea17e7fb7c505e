package com.gardelix.commonmodule.bean

//搜索推荐词
data class SearchRecommendBean(var name: String?)
