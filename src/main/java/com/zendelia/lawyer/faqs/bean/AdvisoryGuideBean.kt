package com.zendelia.lawyer.faqs.bean

/** The text that invites a lawyer to free advisory answers. */
data class AdvisoryGuideBean(var info: String? = null)
