package app.model

/** The tip shown above the one-to-one advisory list. */
class AdvisoryTopTipBean
