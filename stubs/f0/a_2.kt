// Stand-in: the release build's name for rememberSaveable's update step: run as a side effect, it
// hands the holder the latest saver, registry, key, value and inputs.
package f0

class a_2(
    private val holder: b_2,
    private val saver: m_2,
    private val registry: j?,
    private val key: String,
    private val value: Any?,
    private val inputs: Array<Any?>,
) : () -> Unit {
    override fun invoke() {
        val keyChanged = holder.c != key || holder.b !== registry
        holder.a = saver
        holder.b = registry
        holder.c = key
        holder.d = value
        holder.e = inputs
        if (keyChanged) registry?.d(key) { saver.c(holder.d) }
    }
}
