// Stand-in: the release build's name for Saver (saveable state): c = save, d = restore.
package f0

interface m_2 {
    fun c(value: Any?): Any?
    fun d(value: Any?): Any?
}
