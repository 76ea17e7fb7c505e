package com.zendelia.lawyer.faqs.bean

/** The lawyer's grab-order or sign-up activity and its reward. */
class GrabRewardBean
