// Stand-in: the release build's names for the lazy implementations of the Kotlin standard library:
// h = Lazy, i_2 = LazyThreadSafetyMode, y_2.a = the value that marks "not yet initialized",
// p_2 = the synchronized lazy, o_2 = the safe-publication lazy and C_2 = the unsafe lazy (the last
// two are made empty and given their initializer a and value b afterwards).
package J8

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

typealias h<T> = Lazy<T>

typealias i_2 = LazyThreadSafetyMode

object y_2 {
    @JvmField
    val a: Any = Any()
}

class p_2<T>(initializer: () -> T) : Lazy<T> {
    private var initializer: (() -> T)? = initializer
    @Volatile private var current: Any? = y_2.a

    override val value: T
        @Suppress("UNCHECKED_CAST")
        get() {
            val v1 = current
            if (v1 !== y_2.a) return v1 as T
            return synchronized(this) {
                val v2 = current
                if (v2 !== y_2.a) {
                    v2 as T
                } else {
                    val v = initializer!!()
                    current = v
                    initializer = null
                    v
                }
            }
        }

    override fun isInitialized(): Boolean = current !== y_2.a
}

class o_2<T> : Lazy<T> {
    @JvmField @Volatile var a: (() -> T)? = null
    @JvmField @Volatile var b: Any? = y_2.a

    override val value: T
        @Suppress("UNCHECKED_CAST")
        get() {
            val v = b
            if (v !== y_2.a) return v as T
            val init = a
            if (init != null) {
                val created = init()
                if (updater.compareAndSet(this, y_2.a, created)) {
                    a = null
                    return created
                }
            }
            return b as T
        }

    override fun isInitialized(): Boolean = b !== y_2.a

    companion object {
        private val updater = AtomicReferenceFieldUpdater.newUpdater(o_2::class.java, Any::class.java, "b")
    }
}

class C_2<T> : Lazy<T> {
    @JvmField var a: (() -> T)? = null
    @JvmField var b: Any? = y_2.a

    override val value: T
        @Suppress("UNCHECKED_CAST")
        get() {
            if (b === y_2.a) {
                b = a!!()
                a = null
            }
            return b as T
        }

    override fun isInitialized(): Boolean = b !== y_2.a
}
