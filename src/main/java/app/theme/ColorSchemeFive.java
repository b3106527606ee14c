/*
 * Holds a light and a dark Material 3 color scheme as static constants. Each is made in one call
 * to a Compose factory that takes 36 color slots in fixed order, then a bit mask and a final 0.
 * Both fields are built when the class is first initialized and are read directly. The class has
 * no methods and no instances. The light set's slots 13 to 35 match the light sets of
 * ColorSchemeOne and ColorSchemeFour, so only slots 0 to 12 give this pair its own colors.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Abstract, with no constructor and no abstract members, so it serves only as a holder. Reading
 * either field triggers class initialization, which runs both factory calls once.
 */
public abstract class ColorSchemeFive {

    /**
     * Each argument is an ARGB long written as 0xAARRGGBB, and every one here has alpha FF, so all
     * colors are opaque. Arguments bind by position, so inserting or dropping one shifts every
     * later slot and puts them out of step with the mask. The mask 679936 equals 8192 + 16384 +
     * 131072 + 524288, that is bits 13, 14, 17 and 19, which are exactly the four slots holding
     * 0L. To pass a real color in one of those slots, clear its bit as well, or the value is
     * ignored.
     */
    public final static ColorScheme lightColors = ColorSchemeKt.lightColorScheme(
            ColorKt.Color(0xFF303F9FL),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFFAEB9F4L),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFFC9D1FFL),

            ColorKt.Color(0xFF512DA8L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFFE9DDFFL),
            ColorKt.Color(0xFF000000L),

            ColorKt.Color(0xFF311B92L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFFD1C5FFL),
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
     * Same layout and 679936 mask as lightColors, built with darkColorScheme. Slots 13 to 35 match the dark
     * sets of ColorSchemeOne, Three and Four.
     */
    public final static ColorScheme darkColors = ColorSchemeKt.darkColorScheme(
            ColorKt.Color(0xFF7986CBL),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFF283593L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFF3A3F5BL),

            ColorKt.Color(0xFF9575CDL),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFF502CA7L),
            ColorKt.Color(0xFFFFFFFFL),

            ColorKt.Color(0xFF7E57C2L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFF4433A4L),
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
