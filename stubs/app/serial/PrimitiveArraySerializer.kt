// Stand-in for kotlinx.serialization's PrimitiveArraySerializer (internal there), with the members
// its subclasses implement: descriptor is the array's descriptor.
package app.serial

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Unlike kotlinx.serialization's class, this one is no KSerializer and has no serialize or
 * deserialize that would drive the abstract members below.
 */
@OptIn(InternalSerializationApi::class)
abstract class PrimitiveArraySerializer<E, A, B : PrimitiveArrayBuilder<A>>(primitiveSerializer: KSerializer<E>) {
    @JvmField
    val descriptor: SerialDescriptor =
        buildSerialDescriptor("${primitiveSerializer.descriptor.serialName}Array", StructureKind.LIST) {
            element("0", primitiveSerializer.descriptor)
        }

    abstract fun A.collectionSize(): Int

    abstract fun A.toBuilder(): B

    abstract fun readElement(decoder: CompositeDecoder, index: Int, builder: B)

    abstract fun empty(): A

    abstract fun writeContent(encoder: CompositeEncoder, value: A, size: Int)
}
