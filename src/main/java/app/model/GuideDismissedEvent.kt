package app.model

/** Posted when the person-website guide was closed. */
class GuideDismissedEvent
