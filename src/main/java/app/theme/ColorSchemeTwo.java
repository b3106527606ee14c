/*
 * Builds a light and a dark ColorScheme once, at class initialization, from two positional factory
 * calls of 36 ARGB colors plus a default mask and a trailing 0. Every value in slots 0 to 12 of
 * both sets has equal red, green and blue bytes, so those groups carry no hue. Colored values
 * appear only in slots 22 to 25. In both sets, those four slots are the only ones from 13 onward
 * that differ from the matching sets in the other ColorScheme classes.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Holds no instance state. The abstract class exists only to group the two static fields.
 */
public abstract class ColorSchemeTwo {

    /**
     * Of the 36 arguments, four are 0L placeholders at slots 13, 14, 17 and 19, and the rest are
     * passed as given. Slots 22 to 25 hold 0xFFBA1A1A, white, 0xFFFFDAD6 and black.
     * ColorSchemeOne, Four and Five use 0xFFB00020, white, 0xFFFCD8DF and black in those slots.
     */
    public final static ColorScheme lightColors = ColorSchemeKt.lightColorScheme(
            ColorKt.Color(0xFF202020L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFFD1D1D1L),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFFA0A0A0L),

            ColorKt.Color(0xFF777777L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFFC6C6C6L),
            ColorKt.Color(0xFF000000L),

            ColorKt.Color(0xFF454545L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFFB9B9B9L),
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

            ColorKt.Color(0xFFBA1A1AL),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFFFFDAD6L),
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
     * The dark factory fills the same four masked slots, so those slots take its dark defaults
     * even though both calls pass 0L there. Slot 0 goes from 0xFF202020 in the light set to
     * 0xFFF0F0F0 here, and slot 1 from white to black. The swap between light and dark is
     * therefore written out by hand in these literals.
     */
    public final static ColorScheme darkColors = ColorSchemeKt.darkColorScheme(
            ColorKt.Color(0xFFF0F0F0L),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFF474747L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFF6A6A6AL),

            ColorKt.Color(0xFFC6C6C6L),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFF505050L),
            ColorKt.Color(0xFFFFFFFFL),

            ColorKt.Color(0xFFE2E2E2L),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFF616161L),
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

            ColorKt.Color(0xFFFFB4ABL),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFF93000AL),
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
