package model

/** How many free-consultation contacts the lawyer has left; nothing reads its fields. */
class AdvisoryReplyRemainNumBean
