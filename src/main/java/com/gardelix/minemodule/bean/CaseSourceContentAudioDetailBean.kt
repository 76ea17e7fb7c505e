package com.gardelix.minemodule.bean

/** A case source's recorded call: the audio address and its transcript. */
data class CaseSourceContentAudioDetailBean(
    var audioUrl: String? = null,
    var content: String? = null,
)
