package com.zendelia.lawyer.faqs.bean

/** How many quality case sources came in today. */
class CaseSourceQualityNumBean
