/*
 * Growable UShortArray buffer in which size counts the filled slots. Growth at least doubles the
 * capacity, and build copies out exactly the filled prefix.
 */
package app.serial

import app.serial.PrimitiveArrayBuilder

@OptIn(ExperimentalUnsignedTypes::class)
internal class ShortArrayBuilder : PrimitiveArrayBuilder<UShortArray>() {
    var buffer: UShortArray = UShortArray(0)
    var size: Int = 0

    override fun position(): Int = size

    override fun ensureCapacity(requiredCapacity: Int) {
        if (buffer.size < requiredCapacity) {
            // Asking for 11 slots with a 10-slot buffer grows it to 20. Asking for 50 grows it to
            // 50.
            buffer = buffer.copyOf(requiredCapacity.coerceAtLeast(buffer.size * 2))
        }
    }

    override fun build(): UShortArray = buffer.copyOf(size)
}
