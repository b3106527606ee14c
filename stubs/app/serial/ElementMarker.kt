// Stand-in: the release build's name for kotlinx.serialization's ElementMarker, made for a
// descriptor with readIfAbsent, which tells whether an element missing from the input is still to be
// read (as null). Only its construction is called here.
package app.serial

import kotlinx.serialization.descriptors.SerialDescriptor

class DescriptorCache(val descriptor: SerialDescriptor, val readIfAbsent: (SerialDescriptor, Int) -> Any?)
