package com.gardelix.commonmodule.bean

/** A legal question in a list; inLimitTime 1 while it can still be answered in time. */
class QuestionItemBean {
    var inLimitTime: Int = 0
}
