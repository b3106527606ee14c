// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under its release-build name;
// e = the element names.
package y9

open class c0_2(@JvmField val e: Array<String>)
