/*
 * Creates a light and a dark Material 3 ColorScheme as static final fields, built once at class
 * initialization and reused by all readers. Each field comes from one positional call of 36 packed
 * colors, then a default mask and a trailing 0. Position alone decides which role each color
 * fills, so the order must track the library's parameter list. Adding, removing or reordering one
 * color shifts every later one and throws the mask out of line.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Abstract and containing only static fields, so it cannot be instantiated directly and is read
 * only through lightColors and darkColors.
 */
public abstract class ColorSchemeSetThree {
    /**
     * Setting bits 13, 14, 17 and 19, worth 8192 + 16384 + 131072 + 524288 = 679936, defaults
     * those four positions. The 7th and 11th colors here differ from ColorSchemeSetFour's, while
     * the 23rd to 26th match it, and from the 16th color on the rest match every other light list.
     */
    public static final ColorScheme lightColors = ColorSchemeKt.lightColorScheme(
            ColorKt.Color(4282724139L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4291280044L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4290884014L),
            ColorKt.Color(4293114212L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4294958748L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4294306249L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4294895533L),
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
            679936, // mask: the 0L arguments (indices 13, 14, 17, 19) are left to their defaults
            0
    );
    /**
     * The defaulted slots here use darkColorScheme's values, not lightColorScheme's. The 3rd color
     * repeats the light list's 1st, and the 23rd to 26th match ColorSchemeSetFive's dark list.
     */
    public static final ColorScheme darkColors = ColorSchemeKt.darkColorScheme(
            ColorKt.Color(4287463293L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4282724139L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4282530876L),
            ColorKt.Color(4293842598L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4287526735L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4294503636L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4285553993L),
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
            679936, // mask: the 0L arguments (indices 13, 14, 17, 19) are left to their defaults
            0
    );
}
