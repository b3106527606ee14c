// Stand-in for grpc's StatsTraceContext (not the real library): a stream's tracers.
package io.grpc.internal

import io.grpc.StreamTracer

/**
 * Real grpc makes this a final class.
 */
interface StatsTraceContext {
    val tracers: List<StreamTracer>
}
