// Stand-in: the release build's name for Coil's service-loader target of image decoders (none are
// registered here).
package h3

interface b_2
