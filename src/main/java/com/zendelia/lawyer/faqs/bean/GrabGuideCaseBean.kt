package com.zendelia.lawyer.faqs.bean

/** A case source offered to a newly certified lawyer to grab first. */
class GrabGuideCaseBean
