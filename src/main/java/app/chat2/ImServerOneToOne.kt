/*
 * Mutable record of a nullable icon and three nullable integers; any property may be null or
 * reassigned.
 */
package app.chat2

data class ImServerOneToOne(
    var icon: String?,
    var originalPrice: Int?,
    var serverCode: Int?,
    var serverPrice: Int?
) {
    override fun toString(): String {
        return "ImServerOneToOneBean(icon=$icon, originalPrice=$originalPrice, serverCode=$serverCode, serverPrice=$serverPrice)"
    }
}
