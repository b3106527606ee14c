// Stand-in: the release build's name for the grpc client stream that owns the framer's sink.
package engine

import transport.Headers

interface SinkStream {
    val sink: Sink

    interface Sink {
        fun writeHeaders(headers: Headers?, payload: ByteArray?)
    }
}
