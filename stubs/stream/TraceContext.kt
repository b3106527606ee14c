// Stand-in: the release build's name for grpc's stats trace context and its stream tracers.
package stream

interface TraceContext {
    val tracers: List<Tracer>

    interface Tracer {
        fun outboundMessage(seqNo: Int)

        fun outboundMessageSent(seqNo: Int, optionalWireSize: Long, optionalUncompressedSize: Long)

        fun outboundWireSize(bytes: Long)

        fun outboundUncompressedSize(bytes: Long)
    }
}
