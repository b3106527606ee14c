// Stand-in: release-build names for reading the Material theme in a compiled composable: colors =
// the colour scheme (the game-mode cards' gradient pairs are fields of it).
package ui.kit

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
