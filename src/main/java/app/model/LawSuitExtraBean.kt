package app.model

/** The service order of a lawsuit: [id] is its server id, 0 when the lawyer does not serve it. */
data class LawSuitExtraBean(
    var id: Long = 0L
)
