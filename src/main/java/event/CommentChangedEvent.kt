package event

/** Posted when the lawyer showed or hid a service comment. */
class CommentChangedEvent
