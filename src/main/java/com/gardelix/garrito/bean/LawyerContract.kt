package com.gardelix.garrito.bean

/** A contract the lawyer sent in the chat (server_lawyer_contract). */
data class LawyerContract(
    var contractId: Long = 0,
    var contractName: String = "",
    var fileType: String = "",
    var fileUrl: String = "",
)
