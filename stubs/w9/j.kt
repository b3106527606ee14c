// Stand-in: the release build's holder of kotlinx.serialization's StructureKind.MAP (d) and OBJECT (e).
package w9

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

object j {
    @JvmField
    val d: SerialKind = StructureKind.MAP

    @JvmField
    val e: SerialKind = StructureKind.OBJECT
}
