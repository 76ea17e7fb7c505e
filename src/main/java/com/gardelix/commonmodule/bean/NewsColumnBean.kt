package com.gardelix.commonmodule.bean

/**
 *desc   : 热门推荐栏目
 */
class NewsColumnBean
