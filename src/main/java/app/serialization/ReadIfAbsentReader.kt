package app.serialization

import kotlinx.serialization.descriptors.SerialDescriptor
import app.serial.ElementMarker

class ReadIfAbsentReader(descriptor : SerialDescriptor) {

    /**
     * Overwritten on every kind-0 call of ReadIfAbsentRef, so it holds only the latest element's
     * result.
     */
    var hasValue = false
    /**
     * Kind 0 with this reader as receiver makes the marker's callback run the readIfAbsent branch.
     */
    val reader = ElementMarker(
    descriptor,
    ReadIfAbsentRef(2, this, ReadIfAbsentReader::class.java, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 0)
    )
}
