package com.gardelix.minemodule.bean

import java.io.Serializable

/**
 * One auto-grab plan of the lawyer, as its list row and detail show it: status 1 on / 0 off;
 * grabStatus 1 paused, 2 ended, 3 running, 4 not started, 5 disabled; planType 1 exclusive;
 * keyType 0 by key words (keyWord and singlelKeyWord are JSON arrays of words), 1 single, 2
 * exclusive general grab. questTypeList holds the values of the chosen case types (questTypeName
 * their labels), priceUpperLimit the price ceiling in hundredths, 0 for none.
 */
data class AutoGrabCasePlanBean(
    var planId: Long = 0L,
    var status: Int = 0,
    var grabStatus: Int = 0,
    var planType: Int = 0,
    var keyType: Int = 0,
    var keyWord: String? = null,
    var singlelKeyWord: String? = null,
    var effectiveDayText: String? = null,
    var beginTime: String? = null,
    var endTime: String? = null,
    var caseUpperLimit: Int = 0,
    var autoGrabCount: Int = 0,
    var dataTypeText: String? = null,
    var regionName: String? = null,
    var questTypeName: String? = null,
    var questTypeList: List<Int>? = null,
    var priceUpperLimit: Int = 0,
    var accountTypeText: String? = null,
    var priceUpperLimitText: String? = null,
    var addPriceText: String? = null,
) : Serializable
