package com.gardelix.commonmodule.bean

/** Details of one membership package. */
class LawyerVipInfoBean
