// Stand-in: the release build's name for Modifier.Node: a_4 is the node itself and s whether it
// is attached (never, in the headless stand-in).
package i0

abstract class n_2 {
    @JvmField
    var a_4: n_2 = this

    @JvmField
    var s: Boolean = false
}
