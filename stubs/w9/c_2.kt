// Stand-in: the release build's holder of kotlinx.serialization's PolymorphicKind.OPEN (b).
@file:OptIn(ExperimentalSerializationApi::class)

package w9

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialKind

object c_2 {
    @JvmField
    val b: SerialKind = PolymorphicKind.OPEN
}
