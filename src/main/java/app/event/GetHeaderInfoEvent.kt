package app.event

/** Asked by the web page for the app's header information. */
class GetHeaderInfoEvent
