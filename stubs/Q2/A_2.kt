// Stand-in: the release build's name for the companion of Coil compose's image-model equality
// delegate; reading a loads the class, whose default delegate is Q2.d_2.a.
package Q2

object A_2 {
    @JvmField
    val a: A_2 = this
}
