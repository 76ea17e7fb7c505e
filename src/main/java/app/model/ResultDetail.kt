package app.model

/** One answer option of a case question. */
class ResultDetail
