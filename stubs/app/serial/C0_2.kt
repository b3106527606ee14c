// Stand-in: the release build's name for kotlinx.serialization's UShortSerializer; a is the instance.
package app.serial

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object C0_2 {
    @JvmField
    val a: KSerializer<UShort> = UShort.serializer()
}
