package com.gardelix.commonmodule.bean

/**
 *desc   : 提问回答bean
 */
class QuestionAnsBean
