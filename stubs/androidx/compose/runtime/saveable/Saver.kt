// Stand-in for Compose's Saver (saveable state; not the real library): save and restore; autoSaver
// saves and restores a value as it is.
package androidx.compose.runtime.saveable

interface Saver {
    fun save(value: Any?): Any?
    fun restore(value: Any?): Any?
}

private val AutoSaver: Saver = object : Saver {
    override fun save(value: Any?): Any? = value
    override fun restore(value: Any?): Any? = value
}

fun autoSaver(): Saver = AutoSaver
