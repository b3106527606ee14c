// Stand-in: the release build's name for kotlinx.serialization's SerialDescriptorImpl; k holds its
// type parameters' descriptors.
package w9

abstract class h(@JvmField val k: Array<g_2>) : g_2
