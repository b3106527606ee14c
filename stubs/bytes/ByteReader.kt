// Stand-in: the release build's name for the stream reader of the grpc framer.
package bytes

import payload.MessageInput
import java.io.IOException

object ByteReader {
    @JvmStatic
    @Throws(IOException::class)
    fun readAll(message: MessageInput): ByteArray = message.readBytes()
}
