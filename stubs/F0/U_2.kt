// Stand-in: the release build's name for Placeable: a measured child; a and b are the x and y it was
// last placed at (nothing is laid out here).
package F0

open class U_2 {
    @JvmField
    var a: Int = 0

    @JvmField
    var b: Int = 0
}
