// Stand-in for emoji2's FlatBuffers table of the emoji metadata root (MetadataList), with Table's
// fields: bb_pos = the table's position, vtable_start = its vtable's position, vtable_size = the
// vtable's size, bb = the buffer read from.
package androidx.emoji2.text.flatbuffer

import java.nio.ByteBuffer

class MetadataList {
    @JvmField
    var bb_pos: Int = 0

    @JvmField
    var vtable_start: Int = 0

    @JvmField
    var vtable_size: Int = 0

    @JvmField
    var bb: ByteBuffer? = null
}
