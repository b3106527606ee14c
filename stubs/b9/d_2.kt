// Stand-in: the release build's name for kotlin.random.Random; b is Random.Default and b.a() the
// java.util.Random it draws from.
package b9

import java.util.concurrent.ThreadLocalRandom

class d_2 private constructor() {
    fun a(): java.util.Random = ThreadLocalRandom.current()

    companion object {
        @JvmField
        val b = d_2()
    }
}
