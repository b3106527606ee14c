// Stand-in: kotlinx.serialization's EnumDescriptor under its release-build name (its entries' names).
package y9

class w_2(names: Array<String>) : c0_2(names)
