// Stand-in for grpc's Compressor (not the real library).
package io.grpc

/**
 * Real grpc Compressor also declares getMessageEncoding and compress.
 */
interface Compressor
