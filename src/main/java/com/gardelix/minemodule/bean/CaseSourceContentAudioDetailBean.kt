package com.gardelix.minemodule.bean

/** A case source's recorded call: the audio address, its summary and its transcript, utterance by utterance. */
data class CaseSourceContentAudioDetailBean(
    var audioUrl: String? = null,
    var content: String? = null,
    var dialogContentList: List<DialogContentBean>? = null,
)
