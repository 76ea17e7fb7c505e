package com.gardelix.commonmodule.bean

/** One invited user. */
class InviteRecordBean
