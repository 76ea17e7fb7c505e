package com.evralor.homemodule.bean

/**
 * Exposure figures of the lawyer's articles, contracts or creation tasks (by exposure type).
 */
class ArticleExposureBean
