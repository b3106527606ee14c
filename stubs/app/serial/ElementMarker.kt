// Stand-in for kotlinx.serialization's ElementMarker (internal there), made for a
// descriptor with readIfAbsent, which tells whether an element missing from the input is still to be
// read (as null). Only its construction is called here.
package app.serial

import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Lacks the real mark and nextUnmarkedIndex.
 */
class ElementMarker(val descriptor: SerialDescriptor, val readIfAbsent: (SerialDescriptor, Int) -> Any?)
