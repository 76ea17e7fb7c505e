/*
 * Holds one contract record; checkStatus is its only var, so it alone can change after
 * construction, and fileSize falls back to 0 when not given.
 */
package com.gardelix.commonmodule.bean

data class ContractData(
    var checkStatus: Int,
    val contractName: String, // 文件名
    val contractType: Int,
    val contractTypeLabel: String,
    val createTime: String,
    val createTimeDesc: String,
    val downloadCount: Int,
    val id: Long,
    val lawyerId: Long,
    val pv: Int,
    val refuseReason: String, //拒绝原因
    val contractUrl: String,
    val fileSize: Long = 0L
) {
    /**
     * Replaces the generated toString so output is labelled ContractDataBean while still listing
     * every property in order.
     */
    override fun toString(): String {
        return "ContractDataBean(checkStatus=$checkStatus, contractName=$contractName, contractType=$contractType, contractTypeLabel=$contractTypeLabel, createTime=$createTime, createTimeDesc=$createTimeDesc, downloadCount=$downloadCount, id=$id, lawyerId=$lawyerId, pv=$pv, refuseReason=$refuseReason, contractUrl=$contractUrl, fileSize=$fileSize)"
    }
}
