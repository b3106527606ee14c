// Stand-in: the release build's name for kotlinx.serialization's PrimitiveArraySerializer, with its
// members under the release build's names: b = descriptor, h = collectionSize, k = toBuilder,
// j = readElement, n = empty, o = writeContent.
package app.serial

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

@OptIn(InternalSerializationApi::class)
abstract class f0_2<E, A, B : d0_2<A>>(primitiveSerializer: KSerializer<E>) {
    @JvmField
    val b: kotlinx.serialization.descriptors.SerialDescriptor =
        buildSerialDescriptor("${primitiveSerializer.descriptor.serialName}Array", StructureKind.LIST) {
            element("0", primitiveSerializer.descriptor)
        }

    abstract fun A.h(): Int

    abstract fun A.k(): B

    abstract fun j(decoder: kotlinx.serialization.encoding.CompositeDecoder, index: Int, builder: B)

    abstract fun n(): A

    abstract fun o(encoder: A9.p_2, value: A, size: Int)
}
