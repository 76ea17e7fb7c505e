package com.zendelia.lawyer.faqs.bean

/** The platform figures shown at the top of the questions home. */
class HomeTopDataNumBean
