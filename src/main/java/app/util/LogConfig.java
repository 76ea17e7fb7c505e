/*
 * Mutable global logging flag, false by default.
 */
package app.util;

public class LogConfig {
    public static boolean enabled = false;
}
