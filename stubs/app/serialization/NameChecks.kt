// Stand-in: the release build's name for kotlinx.serialization's check of a Json's naming settings
// against a descriptor, made before its names map is built. The Json stand-in carries no
// naming settings, so there is nothing to reject.
package app.serialization

import app.json.Json
import kotlinx.serialization.descriptors.SerialDescriptor

object NameChecks {
    fun validate(descriptor: SerialDescriptor, json: Json) {}
}
