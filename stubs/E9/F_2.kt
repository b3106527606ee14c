// Stand-in: the release build's name for okio's BufferedSource.inputStream() adapter.
package E9

import java.io.InputStream

class F_2(source: b_2.Buffered) : InputStream() {
    private val input = source.inputStream()

    override fun read(): Int = input.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = input.read(b, off, len)
}
