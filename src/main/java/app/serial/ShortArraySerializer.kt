/*
 * Serializes UShortArray as a list of Short elements. Each value is written through an inline
 * element encoder as a signed Short. On decode it is converted back and appended to a
 * ShortArrayBuilder.
 */
package app.serial

import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.builtins.serializer
import app.serial.PrimitiveArraySerializer

@OptIn(ExperimentalUnsignedTypes::class)
internal object ShortArraySerializer : PrimitiveArraySerializer<UShort, UShortArray, ShortArrayBuilder>(UShort.serializer()) {
    override fun UShortArray.collectionSize(): Int = size

    override fun UShortArray.toBuilder(): ShortArrayBuilder {
        val builder = ShortArrayBuilder()
        // The builder takes the given array itself as its buffer. If the array already holds 10 or
        // more slots, later writes land in it. Otherwise ensureCapacity swaps in a larger copy.
        builder.buffer = this
        builder.size = size
        builder.ensureCapacity(10)
        return builder
    }

    override fun readElement(
        decoder: CompositeDecoder,
        index: Int,
        builder: ShortArrayBuilder,
    ) {
        // The conversion keeps the bits: 65535 is encoded as -1 and decodes back to 65535.
        val element = decoder.decodeInlineElement(descriptor, index).decodeShort().toUShort()
        builder.ensureCapacity()
        // Writes at the current size, then advances it by one.
        builder.buffer[builder.size++] = element
    }

    override fun empty(): UShortArray = UShortArray(0)

    override fun writeContent(
        encoder: CompositeEncoder,
        value: UShortArray,
        size: Int,
    ) {
        for (index in 0 until size) {
            encoder.encodeInlineElement(descriptor, index).encodeShort(value[index].toShort())
        }
    }
}
