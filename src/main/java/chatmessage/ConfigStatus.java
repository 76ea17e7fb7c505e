/*
 * Three states for a configuration result: none yet, succeeded or failed.
 */
package chatmessage;

public enum ConfigStatus {
    CONFIG_STATUS_NONE,
    CONFIG_STATUS_SUCCESS,
    CONFIG_STATUS_FAIL
}
