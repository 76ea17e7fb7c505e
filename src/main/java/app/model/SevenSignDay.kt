package app.model

/** One day of the seven-day sign-in card. */
class SevenSignDay
