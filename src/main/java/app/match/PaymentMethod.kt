package app.match

import com.selvovex.solnenix.R

/**
 * A mobile-money method a payment request is sent with: name is shown under its icon, label names it
 * in requests and messages.
 */
class PaymentMethod(val name: String, val label: String, val iconRes: Int)

/** The methods offered on the first step of a transaction, the ones AppInfo holds numbers for. */
val paymentMethods: List<PaymentMethod> = listOf(
    PaymentMethod("bKash", "bKash", R.drawable.bkash),
    PaymentMethod("Nagad", "Nagad", R.drawable.nagad),
    PaymentMethod("Rocket", "Rocket", R.drawable.rocket),
)
