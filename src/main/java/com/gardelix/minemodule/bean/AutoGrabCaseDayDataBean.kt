package com.gardelix.minemodule.bean

import java.io.Serializable

/**
 * The auto-grab plan's figures for the day.
 */
class AutoGrabCaseDayDataBean : Serializable
