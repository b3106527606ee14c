package app.serialization

import kotlinx.serialization.descriptors.SerialDescriptor
import app.serial.DescriptorCache

class ReadIfAbsentReader(descriptor : SerialDescriptor) {

    /**
     * Overwritten on every kind-0 call of ReadIfAbsentRef, so it holds only the latest element's
     * result.
     */
    var hasValue = false
    /**
     * Kind 0 with this reader as receiver makes the cache's callback run the readIfAbsent branch.
     */
    val reader = DescriptorCache(
    descriptor,
    ReadIfAbsentRef(2, this, ReadIfAbsentReader::class.java, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 0)
    )
}
