package com.gardelix.minemodule.bean

import java.io.Serializable

/**
 * A case-source refund request as the platform reviewed it: the label and reason given, the
 * comma-joined picture addresses, the review status and the reason for a refusal.
 */
data class FeedbackInvalidDetailBean(
    val feedbackLabel: String? = null,
    val feedbackReason: String? = null,
    val attachFile: String = "",
    val checkStatus: Int = 0,
    val refuseReason: String? = null,
) : Serializable
