package app.event

/** Posted when the lawyer paid to take a consultation exclusively. */
class ExclusiveConsultPay
