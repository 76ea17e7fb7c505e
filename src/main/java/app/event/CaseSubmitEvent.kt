package app.event

/** Posted when the lawyer submitted an appeal about a silent client for the service [caseId]. */
data class CaseSubmitEvent(val caseId: Long)
