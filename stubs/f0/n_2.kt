// Stand-in: the release build's holder of autoSaver(): a saves and restores a value as it is.
package f0

object n_2 {
    @JvmField
    val a: m_2 = object : m_2 {
        override fun c(value: Any?): Any? = value
        override fun d(value: Any?): Any? = value
    }
}
