/*
 * Provides one light and one dark color scheme as ready-made static values. Each comes from a
 * single positional factory call of 36 opaque ARGB colors, a mask of slots left to their defaults,
 * and a trailing 0. The two fields are independent of each other, and both are computed when the
 * class is initialized. The light set shares slots 13 to 35 with ColorSchemeFive and
 * ColorSchemeFour, so an edit there would need repeating in those classes to keep them alike.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * No constructor or methods are declared. The abstract modifier blocks direct instantiation,
 * leaving the two static fields as the only way in.
 */
public abstract class ColorSchemeOne {

    /**
     * Slot positions count from 0, so bit n of the mask refers to the color argument at index n.
     * For example, slot 13 is the fourteenth value: the first 0L after the group 9 to 12. In slots
     * 0 to 12, the values at positions 1, 6 and 10 are 0xFFFFFFFF and those at 3, 8 and 12 are
     * 0xFF000000. Each of these pairs with the tinted value just before it.
     */
    public final static ColorScheme lightColors = ColorSchemeKt.lightColorScheme(
            ColorKt.Color(0xFF065808L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFF9EE29FL),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFF8FCE91L),

            ColorKt.Color(0xFF365B37L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFFAEBDAFL),
            ColorKt.Color(0xFF000000L),

            ColorKt.Color(0xFF2C7E2EL),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFFB8E6B9L),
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
     * Built with darkColorScheme rather than lightColorScheme, but with the same 36-slot layout and mask. The 0L entries
     * must therefore stay at slots 13, 14, 17 and 19.
     */
    public final static ColorScheme darkColors = ColorSchemeKt.darkColorScheme(
            ColorKt.Color(0xFF629F80L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFF274033L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFF31493DL),

            ColorKt.Color(0xFF81B39AL),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFF4D6B5CL),
            ColorKt.Color(0xFFFFFFFFL),

            ColorKt.Color(0xFF88C5A6L),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFF356C50L),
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
