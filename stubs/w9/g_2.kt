// Stand-in: the release build's name for kotlinx.serialization's SerialDescriptor, with its members
// under the release build's names: a = serialName, e = kind, f = elementsCount, g = getElementName,
// d = getElementIndex, h = getElementAnnotations, i = getElementDescriptor, j = isElementOptional.
package w9

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

interface g_2 {
    fun a(): String
    fun e(): SerialKind
    fun f(): Int
    fun g(index: Int): String
    fun d(name: String): Int
    fun h(index: Int): List<Annotation>
    fun i(index: Int): g_2
    fun j(index: Int): Boolean

    companion object {
        /** The release-build view of a real descriptor. */
        @JvmStatic
        fun of(descriptor: SerialDescriptor): g_2 = object : g_2 {
            override fun a() = descriptor.serialName
            override fun e() = descriptor.kind
            override fun f() = descriptor.elementsCount
            override fun g(index: Int) = descriptor.getElementName(index)
            override fun d(name: String) = descriptor.getElementIndex(name)
            override fun h(index: Int) = descriptor.getElementAnnotations(index)
            override fun i(index: Int) = of(descriptor.getElementDescriptor(index))
            override fun j(index: Int) = descriptor.isElementOptional(index)
            override fun toString() = descriptor.toString()
        }
    }
}
