// Stand-in: the release build's name for kotlinx.serialization's StructureKind (STRUCTURE = CLASS).
package app.descriptors

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

object StructureKinds {
    @JvmField
    val STRUCTURE: SerialKind = StructureKind.CLASS
}
