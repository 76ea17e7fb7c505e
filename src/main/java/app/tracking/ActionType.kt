package app.tracking

/** What the user did for a reported tracking event; value is what the server receives. */
enum class ActionType(val value: String) {
    CLICK("click"),
    EXPOSURE("exposure")
}
