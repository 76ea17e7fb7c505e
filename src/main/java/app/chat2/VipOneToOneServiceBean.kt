/*
 * Holds a service's display and pricing fields plus its description, and turns them into a nested
 * map for an IM message, with constant showType, subType and style values and price, code, icon
 * and description nested under ext.
 */
package app.chat2

/**
 * Each property is a mutable var, so getImHashMap reads the values current at call time and builds
 * a new map on every call.
 */
data class VipOneToOneServiceBean(
        var icon: String?,
        var id: Int?,
        var originalPrice: Int?,
        var serviceCode: Int?,
        var serviceName: String?,
        var serviceNum: Int?,
        var servicePrice: Int?,
        var serviceType: Int?,
        var unitLabel: String?,
        //服务描述
        var info: String?,
) {
    //构建发到IM的消息参数
    fun getImHashMap(): HashMap<String, Any> {
        // Null fields fall back to empty strings or zero; in content, a null serviceNum or
        // unitLabel is left out, e.g. "3".
        return hashMapOf<String, Any>(
                "showType" to "0",
                "title" to (serviceName ?: ""),
                "content" to "${serviceNum ?: ""}${unitLabel ?: ""}",
                "subType" to "server_one_to_one",
                "style" to "server_one_to_one",
                "ext" to hashMapOf<String, Any>(
                        "serverPrice" to (servicePrice ?: 0),
                        "originalPrice" to (originalPrice ?: 0),
                        "serverCode" to (serviceCode ?: 0),
                        "icon" to (icon ?: ""),
                        "serverDesc" to (info ?: ""),
                )
        )
    }
}
