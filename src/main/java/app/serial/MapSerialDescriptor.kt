/*
 * Describes a map to kotlinx.serialization as a flat run of alternating key and value elements.
 * Even indices resolve to keyDescriptor and odd ones to valueDescriptor. Element names are those
 * same indices as decimal text. Equality and hashing depend on serialName and both descriptors.
 */
package app.serial

import kotlinx.serialization.descriptors.SerialKind as e_2
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind

internal class MapSerialDescriptor(
    override val serialName: String,
    val keyDescriptor: SerialDescriptor,
    val valueDescriptor: SerialDescriptor
) : SerialDescriptor {
    override val kind: e_2 = StructureKind.MAP

    /**
     * Two slots, one key and one value. The index checks below still accept any non-negative
     * index, because a map's length varies.
     */
    override val elementsCount: Int = 2

    /**
     * Element names are decimal indices, which getElementIndex parses back.
     */
    override fun getElementName(index: Int): String = index.toString()

    /**
     * "abc" throws, but "-1" parses to -1 without error.
     */
    override fun getElementIndex(name: String): Int =
        name.toIntOrNull() ?: throw IllegalArgumentException("$name is not a valid map index")

    override fun getElementAnnotations(index: Int): List<Annotation> {
        require(index >= 0) { "Illegal index $index, $serialName expects only non-negative indices" }
        return emptyList()
    }

    override fun getElementDescriptor(index: Int): SerialDescriptor {
        require(index >= 0) { "Illegal index $index, $serialName expects only non-negative indices" }
        // Index 5 gives 5 % 2 = 1, so it resolves to the value descriptor. Negative indices are
        // rejected above, so the else branch cannot be reached.
        return when (index % 2) {
            0 -> keyDescriptor
            1 -> valueDescriptor
            else -> error("Unreached")
        }

    }

    override fun isElementOptional(index: Int): Boolean {
        require(index >= 0) { "Illegal index $index, $serialName expects only non-negative indices" }
        return false
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MapSerialDescriptor) return false
        if (serialName != other.serialName) return false
        if (keyDescriptor != other.keyDescriptor) return false
        if (valueDescriptor != other.valueDescriptor) return false
        return true
    }

    /**
     * Combines the same three fields that equals compares, so equal descriptors hash alike.
     */
    override fun hashCode(): Int {
        var result = serialName.hashCode()
        result = 31 * result + keyDescriptor.hashCode()
        result = 31 * result + valueDescriptor.hashCode()
        return result
    }

    override fun toString(): String = "$serialName($keyDescriptor, $valueDescriptor)"
}
