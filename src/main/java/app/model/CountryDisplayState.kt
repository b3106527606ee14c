package app.model

/** How the country picker draws its selected country: [tint] is the packed colour of its icon. */
data class CountryDisplayState(val tint: Long = 0L)
