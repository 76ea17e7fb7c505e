package app.tracking

/** Kind of a reported tracking event (CommonViewModel.ixsaZo / reportEvent); code is what the server receives. */
enum class EventType(val code: String) {
    EVENT("event"),
    PAGE("page")
}
