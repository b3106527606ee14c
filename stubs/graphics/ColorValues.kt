// Stand-in: another release-build name for ColorKt's Color(argb) (p0.J_2.d): an ARGB value packed as
// a colour long.
package graphics

object ColorValues {
    fun fromArgb(argb: Long): Long = p0.J_2.d(argb)
}
