/*
 * Opens pages by ARouter path strings, with one helper per destination. Each helper builds a
 * postcard, attaches any string extras under fixed keys and navigates with no callback or result.
 * The path constants are public so target pages can register the same strings, and each extra key
 * here must match what the receiving page reads.
 */
package com.gardelix.commonmodule.router

import com.alibaba.android.arouter.launcher.ARouter

object HomeRouter {

  const val homePage = "/home/main"
  const val searchPage = "/home/search"
  const val webViewPage = "/common/webview"
  const val searchResultPage = "/home/searchResult"
  const val citySelectPage = "/home/citySelect"
  const val MINE_COMMON_ACT = "/common/common/act"
  fun toMainPage() {
    ARouter.getInstance().build(homePage).navigation()
  }

  fun toSearchPage() {
    ARouter.getInstance().build(searchPage).navigation()
  }

  /**
   * The search term goes under the key "key", and the overload below adds "tagId" for the same
   * page.
   */
  fun toSearchResult(searhKey: String) {
    ARouter.getInstance().build(searchResultPage).withString("key", searhKey)
        .navigation()
  }

  fun toSearchResult(searhKey: String, tagId: String) {
    ARouter.getInstance().build(searchResultPage).withString("key", searhKey)
        .withString("tagId", tagId)
        .navigation()
  }

  /**
   * currentCity may be null, in which case it is passed on as a null string extra.
   */
  fun toCitySelectPage(currentCity: String?) {
    ARouter.getInstance().build(citySelectPage).withString("city", currentCity).navigation()
  }

  fun toWebView(title: String, url:String) {
    ARouter.getInstance().build(webViewPage).withString("title", title)
       .withString("url",url).navigation()
  }

  fun toContentList(type:String) {
    ARouter.getInstance().build(MINE_COMMON_ACT).withString("type",type).navigation()
  }
}
