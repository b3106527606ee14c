// Stand-in: the release build's name for kotlinx.serialization's check of a Json's naming settings
// against a descriptor, made before its names map is built. The SerialContext stand-in carries no
// naming settings, so there is nothing to reject.
package app.serialization

import app.json.SerialContext
import kotlinx.serialization.descriptors.SerialDescriptor

object NameChecks {
    fun validate(descriptor: SerialDescriptor, json: SerialContext) {}
}
