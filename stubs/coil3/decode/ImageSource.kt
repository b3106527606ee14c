// Stand-in for Coil's ImageSource: source() reads the bytes it holds.
package coil3.decode

import okio.Buffer
import okio.BufferedSource

class ImageSource(private val data: ByteArray) {
    fun source(): BufferedSource = Buffer().write(data)
}
