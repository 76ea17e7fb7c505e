/*
 * Path constants and helpers for the news pages, covering details, topics and comment lists. Each
 * helper builds an ARouter postcard with its extras and navigates with no callback or result, so
 * callers learn nothing about whether the page was found.
 */
package com.gardelix.commonmodule.router

import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.commonmodule.bean.ChildColumnBean

object NewsRouter {
  const val COMMENT_LIST = "/news/commentList"
  const val QA_DETAIL = "/news/qaDetail"
  const val NEWS_DETAIL =  "/news/detail"
  const val NEWS_VIDEO_DETAIL = "/news/videoDetail"

  const val NEWS_TOPIC_LIST = "/news/topicList"
  const val NEWS_TOPIC_INDEX = "/news/topicIndex"

  fun toNewsDetail(id:String){
    ARouter.getInstance().build(NEWS_DETAIL).withString("id",id).navigation()
  }

  fun toTopicList() {
    ARouter.getInstance().build(NEWS_TOPIC_LIST).navigation()
  }

  /**
   * The whole ChildColumnBean is sent as a Serializable under the key "topic".
   */
  fun toTopicIndex(data:ChildColumnBean) {
    ARouter.getInstance().build(NEWS_TOPIC_INDEX).withSerializable("topic",data).navigation()
  }


  fun toQaDetail(id:String){
    ARouter.getInstance().build(NEWS_DETAIL).withString("id",id).navigation()
  }

  /***
   * 评论列表
   */
  fun toCommentList(
    id:String,articleType: Int,name: String?) {
    // articleType goes under the key "type", and name may be null.
    ARouter.getInstance().build(COMMENT_LIST)
        .withString("id",id)
        .withInt("type",articleType)
        .withString("name",name)
        .navigation()
  }
}
