package com.gardelix.commonmodule.bean

import java.io.Serializable

/** What the appeal screen needs of the service whose rating the lawyer appeals. */
data class EvaluationAppeal(
    var caseSourceServerId: Long = 0L,
    var serviceName: String = "",
    var icon: String = "",
    var score: Int = 0
) : Serializable
