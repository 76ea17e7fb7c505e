package com.gardelix.commonmodule.bean

/** One privilege of the lawyer's membership. */
class PrivilegeInfoBean
