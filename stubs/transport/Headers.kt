// Stand-in: the release build's name for grpc's metadata headers.
package transport

interface Headers
