/*
 * Integer codes that tell content, video and question-and-answer article types apart.
 */
package com.gardelix.commonmodule.constant

object ArticleType {
    /**
     * 内容
     */
    const val TYPE_OF_CONTENT = 1;
    /**
     * 视频
     */
    const val TYPE_OF_VIDEO = 2;
    /**
     * 问答
     */
    const val TYPE_OF_QUS = 3;
}
