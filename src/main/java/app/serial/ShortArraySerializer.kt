package app.serial

import A9.p_2
import kotlinx.serialization.encoding.CompositeDecoder
import app.serial.C0_2
import app.serial.f0_2

@OptIn(ExperimentalUnsignedTypes::class)
internal object ShortArraySerializer : f0_2<UShort, UShortArray, ShortArrayBuilder>(C0_2.a) {
    override fun UShortArray.h(): Int = size

    /**
     * Starts from the existing contents, with room for at least 10 elements.
     */
    override fun UShortArray.k(): ShortArrayBuilder {
        val builder = ShortArrayBuilder()
        builder.buffer = this
        builder.size = size
        builder.b(10)
        return builder
    }

    override fun j(
        decoder: CompositeDecoder,
        index: Int,
        builder: ShortArrayBuilder,
    ) {
        // Appends at builder.size whatever the index, so elements must arrive in order.
        val element = decoder.decodeInlineElement(b, index).decodeShort().toUShort()
        builder.b()
        builder.buffer[builder.size++] = element
    }

    override fun n(): UShortArray = UShortArray(0)

    override fun o(
        encoder: p_2,
        value: UShortArray,
        size: Int,
    ) {
        for (index in 0 until size) {
            // Only the first size elements are written; toShort keeps the bits, so 65535 is
            // written as -1.
            encoder.t(b, index).y(value[index].toShort())
        }
    }
}
