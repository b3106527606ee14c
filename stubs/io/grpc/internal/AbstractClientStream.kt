// Stand-in for grpc's AbstractClientStream (not the real library): the client stream that owns the
// framer's sink.
package io.grpc.internal

import io.grpc.Metadata

/**
 * Real grpc: an abstract class exposing its sink through a protected method.
 */
interface AbstractClientStream {
    val abstractClientStreamSink: Sink

    interface Sink {
        fun writeHeaders(metadata: Metadata?, payload: ByteArray?)
    }
}
