// Stand-in for grpc's Framer (not the real library): writes a stream's messages.
package io.grpc.internal

import io.grpc.Compressor
import java.io.InputStream

/**
 * Real grpc Framer also declares setMessageCompression and dispose.
 */
interface Framer {
    fun setCompressor(compressor: Compressor): Framer

    fun setMaxOutboundMessageSize(maxSize: Int)

    fun writePayload(message: InputStream)

    fun flush()

    fun close()

    fun isClosed(): Boolean
}
