// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder (internal there): ensureCapacity makes
// room for one more element by default.
package app.serial

abstract class PrimitiveArrayBuilder<A> {
    abstract fun position(): Int

    abstract fun ensureCapacity(requiredCapacity: Int = position() + 1)

    abstract fun build(): A
}
