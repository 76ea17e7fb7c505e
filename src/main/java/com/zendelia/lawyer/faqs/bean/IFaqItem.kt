package com.zendelia.lawyer.faqs.bean

/** An entry of a FAQ's discussion: an answer or a comment under it. */
interface IFaqItem
