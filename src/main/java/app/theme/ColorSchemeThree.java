/*
 * Defines a fixed light and dark palette as two static ColorScheme constants. Each is produced by
 * one factory call taking 36 positional ARGB colors, a mask naming which of them to leave at the
 * factory's default, and a trailing 0. Slots 0 to 12 and 22 to 25 of the light set are unique to
 * this class among the five. Slots 13 to 21 and 26 to 35 repeat the light values found in every
 * other ColorScheme class. The order in which the two fields initialize does not matter, since
 * neither reads the other.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Pairs a light set built by lightColorScheme with a dark set built by darkColorScheme. The class is abstract with
 * static fields only.
 */
public abstract class ColorSchemeThree {

    /**
     * The mask 679936 has bits 13, 14, 17 and 19 set (8192 + 16384 + 131072 + 524288), lining up
     * with the four 0L arguments. A bit left set over a real color would discard that color. A 0L
     * whose bit is clear would be passed through as the raw color value 0L.
     */
    public final static ColorScheme lightColors = ColorSchemeKt.lightColorScheme(
            ColorKt.Color(0xFF37474FL),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFFB0BEC5L),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFFBAC5CBL),

            ColorKt.Color(0xFF521D82L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFFF1DAFFL),
            ColorKt.Color(0xFF000000L),

            ColorKt.Color(0xFF2C314FL),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFFDDE0FFL),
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

            ColorKt.Color(0xFF790000L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFFF1D8D8L),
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
     * Slots 0 to 12 are reworked for the dark set, not copied from the light one. For example,
     * slot 2 here is 0xFF37474F, the value the light set uses at slot 0, and slot 1 is black where
     * the light set has white. Slots 13 to 35 equal those of the dark sets in ColorSchemeOne, Four
     * and Five. The masked slots receive darkColorScheme's own defaults rather than the light
     * factory's.
     */
    public final static ColorScheme darkColors = ColorSchemeKt.darkColorScheme(
            ColorKt.Color(0xFF90A4AEL),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFF37474FL),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFF434B4FL),

            ColorKt.Color(0xFF815AA3L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFF421F62L),
            ColorKt.Color(0xFFFFFFFFL),

            ColorKt.Color(0xFF373D5CL),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFF1D2449L),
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
