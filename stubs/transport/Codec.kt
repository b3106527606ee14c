// Stand-in: the release build's name for grpc's compressor codec.
package transport

interface Codec
