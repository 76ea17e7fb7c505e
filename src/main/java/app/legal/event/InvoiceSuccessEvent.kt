package app.legal.event

/** Posted when an invoice was requested successfully. */
class InvoiceSuccessEvent
