package com.gardelix.minemodule.bean

/**
 * One utterance of a case source's recorded call: who spoke (1 the party, 2 the asking assistant),
 * when it starts in the recording (ms) and what was said.
 */
data class DialogContentBean(
    var role: Int? = null,
    var startMs: Int? = null,
    var text: String? = null,
)
