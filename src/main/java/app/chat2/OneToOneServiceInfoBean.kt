/*
 * Holds one one-to-one service record as nullable, mutable properties; being a data class, it
 * compares, hashes, copies and prints by all seventeen values.
 */
package app.chat2

data class OneToOneServiceInfoBean(
        var createTime: String?,
        var creatorId: Int?,
        var icon: String?,
        var id: Int?,
        var originalPrice: Int?,
        var serviceCode: Int?,
        var serviceName: String?,
        var serviceNum: Int?,
        var servicePrice: Int?,
        var serviceType: Int?,
        var shareRate: Int?,
        var status: Int?,
        var type: Int?,
        var unitLabel: String?,
        var unitValue: String?,
        var updateTime: String?,
        var updatorId: Int?,
)
