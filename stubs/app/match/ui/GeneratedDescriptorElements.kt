// Stand-in: the release build's name for the descriptor-builder lambdas of kotlinx.serialization's
// serializers, picked by kind; kind 13 has the generator add the elements.
package app.match.ui

import app.serial.ElementGenerator
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

class GeneratedDescriptorElements(private val generator: ElementGenerator, private val kind: Int) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        generator.addElements(builder)
    }
}
