// Stand-in: another release-build name for Arrangement's values: spaceBetween and center.
package layout

object Arrangement {
    @JvmField
    val spaceBetween: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.SpaceBetween

    @JvmField
    val center: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Center
}
