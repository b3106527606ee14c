// Stand-in: the release build's name for kotlinx.serialization's PrimitiveArrayBuilder:
// d = position, b = ensureCapacity (by default room for one more), a = build.
package app.serial

abstract class d0_2<A> {
    abstract fun d(): Int

    abstract fun b(requiredCapacity: Int = d() + 1)

    abstract fun a(): A
}
