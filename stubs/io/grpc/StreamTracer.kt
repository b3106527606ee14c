// Stand-in for grpc's StreamTracer (not the real library): what it is told of outbound messages.
package io.grpc

/**
 * Real grpc makes this an abstract class with no-op defaults.
 */
interface StreamTracer {
    fun outboundMessage(seqNo: Int)

    fun outboundMessageSent(seqNo: Int, optionalWireSize: Long, optionalUncompressedSize: Long)

    fun outboundWireSize(bytes: Long)

    fun outboundUncompressedSize(bytes: Long)
}
