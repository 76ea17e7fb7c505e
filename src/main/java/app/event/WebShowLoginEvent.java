/*
 * Declares an empty final class with no state, so instances compare by identity.
 */
package app.event;

public final class WebShowLoginEvent {
}
