package com.gardelix.commonmodule.bean

/** One page of invited users. */
class InviteRecords {
    var records: MutableList<InviteRecordBean>? = null
}
