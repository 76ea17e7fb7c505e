package app.event

/** Posted once a membership or clue pack was bought, so lists depending on it reload. */
class BuyVipSuccess
