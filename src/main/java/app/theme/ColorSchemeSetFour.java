/*
 * Defines a fixed light and dark pair of Material 3 ColorScheme values as static final fields,
 * each built once at class initialization and shared afterwards. Each is one positional call with
 * 36 packed colors, then a default mask and a trailing 0. Because slots are matched by position,
 * the list order must follow the library function's parameters. Inserting or dropping one color
 * moves every later color into a different role and misaligns the mask bits.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Abstract with no instance members, so it cannot be instantiated directly and is used only
 * through its two static fields.
 */
public abstract class ColorSchemeSetFour {
    /**
     * Bits 13, 14, 17 and 19 of 679936 (8192 + 16384 + 131072 + 524288) are set, so those four
     * positions use lightColorScheme's defaults. Past the 15th color, apart from the 23rd to 26th,
     * every value repeats the other ColorSchemeSet light lists, and the 23rd to 26th match
     * ColorSchemeSetThree.
     */
    public static final ColorScheme lightColors = ColorSchemeKt.lightColorScheme(
            ColorKt.Color(4282685152L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4290045695L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4292738815L),
            ColorKt.Color(4280298349L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4288269561L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4283515449L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4290423197L),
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
     * The dark list mirrors the light one in several slots. Its 1st color is the light list's 3rd,
     * its 6th and 8th are the light list's 8th and 6th swapped, and its 10th and 12th are the
     * light 12th and 10th swapped. Changing either list may therefore call for the matching change
     * in the other.
     */
    public static final ColorScheme darkColors = ColorSchemeKt.darkColorScheme(
            ColorKt.Color(4290045695L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4280192987L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4283590250L),
            ColorKt.Color(4288269561L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4280298349L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4290423197L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4283515449L),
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
