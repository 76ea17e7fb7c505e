package com.gardelix.minemodule.bean

import java.io.Serializable

/**
 * One auto-grab plan of the lawyer.
 */
class AutoGrabCasePlanBean : Serializable
