// Stand-in for Coil's service-loader target of image decoders (none are registered here).
package coil3.util

interface DecoderServiceLoaderTarget
