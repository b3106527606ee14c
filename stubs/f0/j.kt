// Stand-in: the release build's name for SaveableStateRegistry: c = consumeRestored(key),
// d = registerProvider(key, provider).
package f0

interface j {
    fun c(key: String): Any?
    fun d(key: String, provider: () -> Any?)
}
