/*
 * Declares an empty final class; equals and hashCode stay Object's identity-based versions.
 */
package app.event;

public final class QuickReplyItem {
}
