package event

/** Posted after a pushed case source is marked read. */
class CasePushReadEvent
