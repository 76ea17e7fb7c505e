/*
 * Holds two case counts and two gift-account amounts, each defaulting to zero.
 */
package app.model

data class FreeGrabGuide(
    var grabCaseNum: Int = 0,
    var giftBalance: Long = 0,
    var giftAccountMinLimit: Long = 0,
    var freeGrabCaseNum: Int = 0
) {
    /**
     * Prefixed FreeGrabGuideBean rather than the class name.
     */
    override fun toString(): String {
        return "FreeGrabGuideBean(grabCaseNum=$grabCaseNum, giftBalance=$giftBalance, " +
                "giftAccountMinLimit=$giftAccountMinLimit, freeGrabCaseNum=$freeGrabCaseNum)"
    }
}
