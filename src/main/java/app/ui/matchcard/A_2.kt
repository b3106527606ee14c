package app.ui.matchcard

/**
 * Icons of the wallet and profile screens: m caches the Minus icon of the withdraw button; z is the
 * check-circle icon of the confirmation rows.
 */
object A_2 {
    @JvmField
    var m: v0.f? = null

    @JvmStatic
    fun z(): v0.f = v0.f.named("Filled.CheckCircle")
}
