/*
 * Immutable entry of a name, an image int and a code; clickEnable is true when omitted.
 */
package app.chat2

data class ImExtendFunction(
    val name: String,
    val img: Int,
    val code: Int,
    val clickEnable: Boolean = true
) {

    override fun toString(): String {
        return "ImExtendFunctionBean(name=$name, img=$img, code=$code, clickEnable=$clickEnable)"
    }
}
