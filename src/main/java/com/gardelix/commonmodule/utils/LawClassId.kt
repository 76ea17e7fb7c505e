/*
 * String ID constants; three are numeric codes and LAW_HOT is "-1".
 */
package com.gardelix.commonmodule.utils

object LawClassId {
    const val LAW_NEWS = "10001"
    const val LAW_QA = "10002"
    const val LAW_COURSE = "10003"
    const val LAW_HOT = "-1"
}
