// Stand-in: the release build's holder of the play icon (Material icons): getPlayIcon =
// Filled.PlayArrow.
package media

object PlayIconHolder {
    @JvmStatic
    fun getPlayIcon(): v0.f = v0.f.named("Filled.PlayArrow")
}
