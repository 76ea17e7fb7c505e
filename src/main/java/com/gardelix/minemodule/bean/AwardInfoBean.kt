package com.gardelix.minemodule.bean

import java.io.Serializable

/**
 * The answer of the profile-completion award: its arrival alone tells the info page that the award
 * was claimed.
 */
class AwardInfoBean : Serializable
