/*
 * Reads the installed version name from the package manager and compares it with a given latest
 * version part by part.
 */
package app.version

import android.content.Context

/**
 * The installed app's version and how it compares with the version AppInfo announces.
 */
object AppVersion {

    /** The installed version name, or null when the package does not give one. */
    @JvmStatic
    fun installed(context: Context): String? =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName

    /**
     * True when [installed] is older than [latest]. Versions compare part by part on the dots,
     * as numbers ("1.10" is newer than "1.9"); a missing part counts as 0 and a part that is not
     * a number as 0. An unknown installed version is never behind.
     */
    @JvmStatic
    fun isBehind(installed: String?, latest: String): Boolean {
        // Without an installed name, no update is ever reported.
        if (installed == null) return false
        val mine = parts(installed)
        val theirs = parts(latest)
        // The shorter list is padded with 0, so "1.0" against "1" ties at every part and gives
        // false.
        for (i in 0 until maxOf(mine.size, theirs.size)) {
            val minePart = mine.getOrElse(i) { 0 }
            val theirPart = theirs.getOrElse(i) { 0 }
            // The first differing part decides: "1.9" against "1.10" differ at 9 and 10, so the
            // result is true.
            if (minePart != theirPart) return minePart < theirPart
        }
        return false
    }

    /**
     * Spaces are trimmed first, and "2.x" becomes [2, 0].
     */
    private fun parts(version: String): List<Int> =
        version.trim().split('.').map { it.trim().toIntOrNull() ?: 0 }
}
