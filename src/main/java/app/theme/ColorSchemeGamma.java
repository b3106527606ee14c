/*
 * Creates a light and a dark Material 3 colour scheme once, at class initialization and in
 * declaration order, and exposes both as shared static constants. Every colour is a packed long
 * from ColorKt.Color placed by position in the library's parameter order. A bit mask marks the
 * four 0L positions that take the library's defaults instead.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Abstract with no constructor, so it only carries the two static scheme fields.
 */
public abstract class ColorSchemeGamma {
    /**
     * Position 10 holds the same value as positions 3, 8 and 12, unlike the other light schemes,
     * which use a different value there. From position 15 on, every value matches the Alpha, Beta
     * and Epsilon light schemes. In 679936, bits 13, 14, 17 and 19 are set, matching the 0L
     * positions, and the closing 0 sets none beyond 31.
     */
    public static final ColorScheme lightScheme = ColorSchemeKt.lightColorScheme(
            ColorKt.Color(4282722208L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4291937513L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4291936511L),
            ColorKt.Color(4278227434L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4291814655L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4278235391L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4288662513L),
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
     * Same mask and placeholder positions, now resolved by darkColorScheme's own defaults.
     * Positions 1, 6 and 10 carry one shared value and positions 3, 8 and 12 another, as in
     * Delta's dark scheme. The tail from position 15 is the same as in the Alpha, Beta and Epsilon
     * dark schemes.
     */
    public static final ColorScheme darkScheme = ColorSchemeKt.darkColorScheme(
            ColorKt.Color(4289961435L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4286470082L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4283517025L),
            ColorKt.Color(4286634239L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4278208891L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4282434815L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4278286774L),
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
