// Stand-in: the release build's names for the navigation options builder (L_2: h = popUpTo route,
// d = popUpTo id, e = inclusive, f = saveState) and the pop-up-to builder (W_2: a = inclusive).
package f2

class L_2 {
    @JvmField var h: Any? = null
    @JvmField var d: Int = -1
    @JvmField var e: Boolean = false
    @JvmField var f: Boolean = false
}

class W_2 {
    @JvmField var a: Boolean = false
}
