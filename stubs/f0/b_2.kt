// Stand-in: the release build's name for rememberSaveable's holder: it keeps the saver, registry,
// key, value (d) and inputs (e), and registers the value with the registry so it can be saved.
package f0

class b_2(
    @JvmField var a: m_2,
    @JvmField var b: j?,
    @JvmField var c: String,
    @JvmField var d: Any?,
    @JvmField var e: Array<Any?>,
) {
    init {
        b?.d(c) { a.c(d) }
    }
}
