// Stand-in: another release-build name for LocalTypography.
package material

object TypographyLocals {
    @JvmField
    val LocalTypography = androidx.compose.material3.LocalTypography
}
