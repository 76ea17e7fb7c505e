package app.event

/** Posted when the lawyer submitted an appeal against a rating of the service [caseId]. */
data class EvaluationAppealEvent(val caseId: Long)
