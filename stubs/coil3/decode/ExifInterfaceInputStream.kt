// Stand-in for Coil's ExifInterfaceInputStream: the stream ExifInterface reads.
package coil3.decode

import java.io.InputStream

class ExifInterfaceInputStream(@JvmField val delegate: InputStream) : InputStream() {
    override fun read(): Int = delegate.read()
}
