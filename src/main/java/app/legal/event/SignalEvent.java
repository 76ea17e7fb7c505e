/*
 * An empty final class with no state, fields or behaviour of its own.
 */
package app.legal.event;

public final class SignalEvent {
}
