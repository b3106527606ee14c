// Stand-in: kotlinx.serialization.json's private defer (JsonElementSerializers.kt): a descriptor
// made on first use by the function it is given (JSON element descriptors refer to each other).
package app.serial

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(ExperimentalSerializationApi::class)
fun defer(deferred: () -> Any?): SerialDescriptor = object : SerialDescriptor {
    // Unlike the library's defer, any result is accepted and cast at first use.
    private val original: SerialDescriptor by lazy { deferred() as SerialDescriptor }

    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}
