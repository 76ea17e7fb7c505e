package app.im.event

/** Posted when a common phrase was added or changed, so the lists that show them reload. */
class RefreshCommonWordEvent
