/*
 * The two outcomes of a sign-in: success or failure.
 */
package status

enum class LoginStatus { LOGIN_SUCCESS, LOGIN_FAIL }
