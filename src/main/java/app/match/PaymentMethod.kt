package app.match

/**
 * A mobile-money method a payment request is sent with; label names it in requests and messages.
 */
class PaymentMethod(val label: String)
