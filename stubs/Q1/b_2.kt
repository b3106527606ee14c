// Stand-in: the release build's name for a FlatBuffers table (the emoji metadata root): a = the
// table's position, b = its vtable's position, c = the vtable's size, d = the buffer read from.
package Q1

import java.nio.ByteBuffer

class b_2 {
    @JvmField
    var a: Int = 0

    @JvmField
    var b: Int = 0

    @JvmField
    var c: Int = 0

    @JvmField
    var d: ByteBuffer? = null
}
