package com.gardelix.minemodule.event

/**
 * A certification photo picked on the upload-photo page: type 1 is the work photo, any other the
 * practising certificate.
 */
data class UploadPapersImageEvent(val type: Int, val paperImageUrl: String)
