package constant

/**
 * Agreement codes of the "agreements and rules" page (/mine/agreement).
 */
object ApiConstants {

    /** The user and privacy agreements (type 2), whose read versions the sign-in screens check. */
    const val CHECK_AGREEMENT = 2

    /** The platform's rules for its service domain, as the agreement list takes them: violation (8) and refund (9) rules. */
    @JvmStatic
    fun getDomain(): String = "[8,9]"
}
