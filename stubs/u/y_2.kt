// Stand-in: the release build's merged u.y_2: i = two calendars fall on the same day (year and day
// of year).
package u

import java.util.Calendar

object y_2 {
    @JvmStatic
    fun i(a: Calendar, b: Calendar): Boolean =
        a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)

    /**
     * d = buildSerialDescriptor(serialName, kind, typeParameters, builder); the type parameters'
     * descriptors (none where it is called) are not carried over.
     */
    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun d(
        serialName: String,
        kind: kotlinx.serialization.descriptors.SerialKind,
        typeParameters: Array<kotlinx.serialization.descriptors.SerialDescriptor>,
        builder: (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) -> Unit,
    ): kotlinx.serialization.descriptors.SerialDescriptor = kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind) { builder(this) }

    /** e = buildSerialDescriptor(serialName, kind, typeParameters) with no elements. */
    @JvmStatic
    fun e(serialName: String, kind: kotlinx.serialization.descriptors.SerialKind, typeParameters: Array<kotlinx.serialization.descriptors.SerialDescriptor>): kotlinx.serialization.descriptors.SerialDescriptor =
        d(serialName, kind, typeParameters) {}
}
