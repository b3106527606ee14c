// Stand-in for Compose's rememberSaveable holder (not the real library): it keeps the saver,
// registry, key, value and inputs, and registers the value with the registry so it can be saved;
// update (run as a side effect) hands it the latest ones.
package androidx.compose.runtime.saveable

class SaveableHolder(
    @JvmField var saver: Saver,
    @JvmField var registry: SaveableStateRegistry?,
    @JvmField var key: String,
    @JvmField var value: Any?,
    @JvmField var inputs: Array<Any?>,
) {
    init {
        registry?.registerProvider(key) { saver.save(value) }
    }

    fun update(saver: Saver, registry: SaveableStateRegistry?, key: String, value: Any?, inputs: Array<Any?>) {
        val keyChanged = this.key != key || this.registry !== registry
        this.saver = saver
        this.registry = registry
        this.key = key
        this.value = value
        this.inputs = inputs
        if (keyChanged) registry?.registerProvider(key) { saver.save(this.value) }
    }
}
