/*
 * Serializes Unit by delegating both calls to an ObjectSerializer built with the serial name
 * "kotlin.Unit" and the Unit instance.
 */
package app.serial

import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import app.serial.ObjectSerializer

object UnitSerializer : KSerializer<Unit> {
    val objectSerializer = ObjectSerializer("kotlin.Unit", Unit)

    override fun serialize(encoder: Encoder, value: Unit) {
        objectSerializer.serialize(encoder, value)
    }
    override fun deserialize(decoder: Decoder): Unit = objectSerializer.deserialize(decoder)

    /**
     * The descriptor is reused from the same delegate, so it carries that serial name.
     */
    override val descriptor: SerialDescriptor = objectSerializer.descriptor

}
