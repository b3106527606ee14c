package app.serial

import kotlinx.serialization.descriptors.SerialKind as e_2
import w9.g_2
import w9.j

internal class MapSerialDescriptor(
    val serialName: String,
    val keyDescriptor: g_2,
    val valueDescriptor: g_2
) : g_2 {
    override fun a(): String = serialName

    override fun e(): e_2 = j.d

    /**
     * Two elements, a key and a value, although any non-negative index is accepted.
     */
    override fun f(): Int = 2

    /**
     * Element names are decimal indices, which d parses back.
     */
    override fun g(index: Int): String = index.toString()

    override fun d(name: String): Int =
        name.toIntOrNull() ?: throw IllegalArgumentException("$name is not a valid map index")

    override fun h(index: Int): List<Annotation> {
        require(index >= 0) { "Illegal index $index, $serialName expects only non-negative indices" }
        return emptyList()
    }

    override fun i(index: Int): g_2 {
        require(index >= 0) { "Illegal index $index, $serialName expects only non-negative indices" }
        // Even indices are keys and odd ones values: 4 gives the key and 5 the value. The check
        // above matters because -1 % 2 is -1.
        return when (index % 2) {
            0 -> keyDescriptor
            1 -> valueDescriptor
            else -> error("Unreached")
        }

    }

    override fun j(index: Int): Boolean {
        require(index >= 0) { "Illegal index $index, $serialName expects only non-negative indices" }
        return false
    }

    /**
     * Equal when the name and both descriptors match; hashCode uses the same three fields.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MapSerialDescriptor) return false
        if (serialName != other.serialName) return false
        if (keyDescriptor != other.keyDescriptor) return false
        if (valueDescriptor != other.valueDescriptor) return false
        return true
    }

    override fun hashCode(): Int {
        var result = serialName.hashCode()
        result = 31 * result + keyDescriptor.hashCode()
        result = 31 * result + valueDescriptor.hashCode()
        return result
    }

    override fun toString(): String = "$serialName($keyDescriptor, $valueDescriptor)"
}
