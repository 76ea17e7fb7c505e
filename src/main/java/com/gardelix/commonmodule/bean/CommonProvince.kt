package com.gardelix.commonmodule.bean

/** A province of the city list. */
class CommonProvince
