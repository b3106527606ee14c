// Stand-in: the release build's name for kotlinx.serialization's KSerializer, with its members under
// the release build's names: a = serialize, b = deserialize, d = descriptor.
package u9

interface a_2<T> {
    fun a(encoder: A9.p_2, value: T)
    fun b(decoder: x9.c_2): T
    fun d(): w9.g_2
}
