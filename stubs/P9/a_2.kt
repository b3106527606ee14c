// Stand-in: the release build's name for Koin's Module, over the real org.koin.core.module.Module
// (b): a = indexPrimaryType(factory); c = the index of factories by key, written through to the
// module's mappings.
package P9

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.module.Module

@OptIn(KoinInternalApi::class)
class a_2(@JvmField val b: Module = Module()) {
    fun a(entry: N9.b_2) = b.indexPrimaryType(entry.a)

    @JvmField
    val c: MutableMap<String, Any?> = object : HashMap<String, Any?>() {
        override fun put(key: String, value: Any?): Any? {
            b.mappings[key] = (value as N9.b_2).a
            return super.put(key, value)
        }
    }
}
