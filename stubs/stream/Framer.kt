// Stand-in: the release build's name for grpc's message framer.
package stream

import payload.MessageInput
import transport.Codec

interface Framer {
    fun setCodec(codec: Codec): Framer

    fun setMaxMessageSize(size: Int)

    fun writePayload(message: MessageInput)

    fun flush()

    fun close()

    fun isClosed(): Boolean
}
