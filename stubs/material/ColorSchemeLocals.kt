// Stand-in: another release-build name for LocalColorScheme.
package material

object ColorSchemeLocals {
    @JvmField
    val LocalColorScheme = androidx.compose.material3.LocalColorScheme
}
