package app.model

/** One day of the seven-day sign-in card: day is "yyyyMMdd", status 1 once signed, amount in fen. */
class SevenSignDay(
    var day: String? = null,
    var status: Int = 0,
    var amount: Long = 0,
    var isToday: Boolean = false
)
