// Stand-in for the app's theme object as a compiled composable reads it: colors(composer) gives the
// game-mode cards' gradient pairs, taken here from the colour scheme.
package app.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.Composer

object AppTheme {
    class ModeColors(private val scheme: ColorScheme) {
        val classicFirst: Long get() = scheme.primary.value.toLong()
        val classicSecond: Long get() = scheme.secondary.value.toLong()
        val arenaFirst: Long get() = scheme.secondary.value.toLong()
        val arenaSecond: Long get() = scheme.tertiary.value.toLong()
        val classicMatchFirst: Long get() = scheme.tertiary.value.toLong()
        val classicMatchSecond: Long get() = scheme.primary.value.toLong()
        val clashSquadFirst: Long get() = scheme.primaryContainer.value.toLong()
        val clashSquadSecond: Long get() = scheme.secondaryContainer.value.toLong()
        val loneWolfFirst: Long get() = scheme.tertiaryContainer.value.toLong()
        val loneWolfSecond: Long get() = scheme.primaryContainer.value.toLong()
    }

    @JvmStatic
    fun colors(composer: Composer): ModeColors = ModeColors(composer.consume(LocalColorScheme))
}
