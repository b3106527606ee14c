// Stand-in: the release build's name for the element-adding part of a kotlinx.serialization
// descriptor builder.
package app.serial

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

fun interface ElementGenerator {
    fun addElements(builder: ClassSerialDescriptorBuilder)
}
