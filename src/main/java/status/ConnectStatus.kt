/*
 * The frame handler reports CONNECT_SUCCESS on channel up and CONNECT_FAIL on a drop.
 */
package status

enum class ConnectStatus { NONE, CONNECT_SUCCESS, CONNECT_FAIL }
