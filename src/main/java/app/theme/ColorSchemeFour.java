/*
 * Defines another palette pair in the same form: one light ColorScheme and one dark ColorScheme.
 * Each is produced once at class initialization by a positional call with 36 colors, followed by
 * the default mask and a trailing 0. Nothing is computed at run time beyond those two calls, and
 * the fields share no state. Compared with ColorSchemeFive, both the light and the dark set are
 * identical from slot 13 to the end, so this class differs only in slots 0 to 12 of each set.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Serves only as a static namespace. Callers pick lightColors or darkColors themselves, since
 * nothing here chooses between them.
 */
public abstract class ColorSchemeFour {

    /**
     * The blank lines split the slots into groups: 0 to 4, 5 to 8, 9 to 12, the pair 13 and 14,
     * the pair 15 and 16, then 17 to 21, 22 to 25, 26 to 28 and 29 to 35. The 0L placeholders at
     * 13, 14, 17 and 19 take the light factory's defaults. darkColors passes the same placeholders
     * to the dark factory and so gets that factory's defaults in the same slots. Changing a
     * literal in slots 13 to 35 here makes this set drift from the equal light values in the other
     * classes.
     */
    public final static ColorScheme lightColors = ColorSchemeKt.lightColorScheme(
            ColorKt.Color(0xFF4C9BBAL),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFF9CEBEBL),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFFE5FFFFL),

            ColorKt.Color(0xFFFF4F58L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFFFFDAD7L),
            ColorKt.Color(0xFF000000L),

            ColorKt.Color(0xFFBF4A50L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFFFCBDBDL),
            ColorKt.Color(0xFF000000L),

            0L,
            0L,

            ColorKt.Color(0xFFFCFCFCL),
            ColorKt.Color(0xFF111111L),

            0L,
            ColorKt.Color(0xFF393939L),
            0L,
            ColorKt.Color(0xFF2A2A2AL),
            ColorKt.Color(0xFFF1F1F1L),

            ColorKt.Color(0xFFB00020L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFFFCD8DFL),
            ColorKt.Color(0xFF000000L),

            ColorKt.Color(0xFF919191L),
            ColorKt.Color(0xFFD1D1D1L),
            ColorKt.Color(0xFF000000L),

            ColorKt.Color(0xFFFDFDFDL),
            ColorKt.Color(0xFFF3F3F3L),
            ColorKt.Color(0xFFEDEDEDL),
            ColorKt.Color(0xFFE7E7E7L),
            ColorKt.Color(0xFFF8F8F8L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFFE0E0E0L),

            // mask of the 0L colors above, which are left to the factory's defaults
            679936,
            0
    );

    /**
     * Keeps the light set's order and mask but goes through darkColorScheme. Slots 13 to 35 equal the other
     * dark sets, apart from ColorSchemeTwo's slots 22 to 25.
     */
    public final static ColorScheme darkColors = ColorSchemeKt.darkColorScheme(
            ColorKt.Color(0xFF669DB3L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFF078282L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFF324851L),

            ColorKt.Color(0xFFFC6E75L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFF92001AL),
            ColorKt.Color(0xFFFFFFFFL),

            ColorKt.Color(0xFFF75F67L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFF580810L),
            ColorKt.Color(0xFFFFFFFFL),

            0L,
            0L,

            ColorKt.Color(0xFF080808L),
            ColorKt.Color(0xFFF1F1F1L),

            0L,
            ColorKt.Color(0xFFCACACAL),
            0L,
            ColorKt.Color(0xFFE8E8E8L),
            ColorKt.Color(0xFF2A2A2AL),

            ColorKt.Color(0xFFCF6679L),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFFB1384EL),
            ColorKt.Color(0xFFFFFFFFL),

            ColorKt.Color(0xFF777777L),
            ColorKt.Color(0xFF414141L),
            ColorKt.Color(0xFF000000L),

            ColorKt.Color(0xFF2C2C2CL),
            ColorKt.Color(0xFF151515L),
            ColorKt.Color(0xFF1D1D1DL),
            ColorKt.Color(0xFF282828L),
            ColorKt.Color(0xFF0E0E0EL),
            ColorKt.Color(0xFF010101L),
            ColorKt.Color(0xFF060606L),

            679936,
            0
    );

}
