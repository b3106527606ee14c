// Stand-in for grpc's Metadata (not the real library): a call's headers.
package io.grpc

/**
 * Real grpc Metadata is a final class of keyed headers.
 */
interface Metadata
