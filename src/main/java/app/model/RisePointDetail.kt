/*
 * Holds one points-history entry: creation time, description, score text and a status code.
 */
package app.model

data class RisePointDetail (
    var createTime: String = "",
    var desc: String = "",
    var score: String = "",
    var status: Int = 0,
) {
    override fun toString(): String {
        return "RisePointDetailBean(createTime=$createTime, desc=$desc, score=$score, status=$status)"
    }
}
