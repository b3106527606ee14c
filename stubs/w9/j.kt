// Stand-in: the release build's holder of kotlinx.serialization's StructureKind.MAP (d).
package w9

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

object j {
    @JvmField
    val d: SerialKind = StructureKind.MAP
}
