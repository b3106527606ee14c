/*
 * Holds one light and one dark Material 3 colour scheme as static constants, built once at class
 * initialization, light first, then dark, and shared by all readers. Colours are packed longs from
 * ColorKt.Color given in the library's positional order, with 0L placeholders where a mask bit
 * hands the slot to the library default.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Abstract and constructor-less, so it serves only as a holder for the two schemes below.
 */
public abstract class ColorSchemeBeta {
    /**
     * Only positions 0 to 12 carry values of its own: from position 15 onward every argument
     * matches the light schemes in Alpha, Epsilon and Gamma. In 679936, bits 13, 14, 17 and 19 are
     * set, which are exactly the zero-based positions of the 0L arguments. The final 0 leaves
     * positions 32 to 35 as given. Any change to the argument count or order moves those
     * positions, so the mask must follow.
     */
    public static final ColorScheme lightScheme = ColorSchemeKt.lightColorScheme(
            ColorKt.Color(4280433246L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4288133866L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4289379285L),
            ColorKt.Color(4279519573L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4289326591L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4280320921L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4291621887L),
            ColorKt.Color(4278190080L),
            0L,
            0L,
            ColorKt.Color(4294769916L),
            ColorKt.Color(4279308561L),
            0L,
            ColorKt.Color(4281940281L),
            0L,
            ColorKt.Color(4280953386L),
            ColorKt.Color(4294046193L),
            ColorKt.Color(4289724448L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4294760671L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4287730065L),
            ColorKt.Color(4291940817L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4294835709L),
            ColorKt.Color(4294177779L),
            ColorKt.Color(4293783021L),
            ColorKt.Color(4293388263L),
            ColorKt.Color(4294506744L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4292927712L),
            // bits set for the 0L arguments, which take their defaults
            679936,
            0
    );
    /**
     * Uses the same placeholder positions and mask, but darkColorScheme supplies dark defaults for
     * them. As in the light scheme, the distinct values are confined to positions 0 to 12, and the
     * tail from position 15 is identical to the Alpha, Epsilon and Gamma dark schemes.
     */
    public static final ColorScheme darkScheme = ColorSchemeKt.darkColorScheme(
            ColorKt.Color(4285828012L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4279971403L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4281876814L),
            ColorKt.Color(4283670191L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4278210141L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4280392373L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4279196522L),
            ColorKt.Color(4294967295L),
            0L,
            0L,
            ColorKt.Color(4278716424L),
            ColorKt.Color(4294046193L),
            0L,
            ColorKt.Color(4291480266L),
            0L,
            ColorKt.Color(4293454056L),
            ColorKt.Color(4280953386L),
            ColorKt.Color(4291782265L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4289804366L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4286019447L),
            ColorKt.Color(4282466625L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4281084972L),
            ColorKt.Color(4279571733L),
            ColorKt.Color(4280098077L),
            ColorKt.Color(4280821800L),
            ColorKt.Color(4279111182L),
            ColorKt.Color(4278255873L),
            ColorKt.Color(4278584838L),
            // bits set for the 0L arguments, which take their defaults
            679936,
            0
    );
}
