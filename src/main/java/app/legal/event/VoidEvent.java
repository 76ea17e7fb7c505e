/*
 * Declares an empty final class that holds no data.
 */
package app.legal.event;

public final class VoidEvent {
}
