// Stand-in: the release build's name for Coil's ExifInterfaceInputStream: the stream ExifInterface reads.
package S2

import java.io.InputStream

class m_2(@JvmField val a: InputStream) : InputStream() {
    override fun read(): Int = a.read()
}
