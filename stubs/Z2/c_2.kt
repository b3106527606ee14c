// Stand-in: the release build's name for Compose's saveable saver holder: a = the auto saver, which
// saves a value as it is and restores it unchanged.
package Z2

interface c_2 {
    fun save(value: Any?): Any? = value
    fun restore(value: Any?): Any? = value

    companion object {
        @JvmField
        val a: c_2 = object : c_2 {}
    }
}
