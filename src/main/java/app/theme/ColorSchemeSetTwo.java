/*
 * Supplies a light and a dark Material 3 ColorScheme as static final fields, each made once when
 * the class initializes and then shared by every caller. Each field is built by one positional
 * call with 36 packed colors, then an int mask naming the defaulted slots and a final 0. The slots
 * are bound by position, so the list order must follow the library function's parameters.
 * Shifting, adding or removing one color reassigns every later color and misaligns the mask.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Abstract with no instance state, so it cannot be instantiated directly; its two schemes are
 * reached statically.
 */
public abstract class ColorSchemeSetTwo {

    /**
     * 679936 decomposes as 524288 + 131072 + 16384 + 8192, bits 19, 17, 14 and 13, so just those
     * four slots use the default. From the 16th color on, the values match every other
     * ColorSchemeSet light list, and the 23rd to 26th match ColorSchemeSetOne only.
     */
    public static final ColorScheme lightColors = ColorSchemeKt.lightColorScheme(
            ColorKt.Color(4278215076L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4291945727L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4288273151L),
            ColorKt.Color(4278216577L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4290374399L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4289149440L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4294958030L),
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
            ColorKt.Color(4290386458L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4294957782L),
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
     * Uses darkColorScheme, so the four defaulted slots get dark defaults that differ from the
     * light ones. Its 23rd to 26th colors are the same as ColorSchemeSetOne's dark list, and its
     * later colors are shared by every dark list.
     */
    public static final ColorScheme darkColors = ColorSchemeKt.darkColorScheme(
            ColorKt.Color(4288596735L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4278208893L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4282997354L),
            ColorKt.Color(4287025646L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4278209890L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4294948249L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4286589440L),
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
            ColorKt.Color(4294948011L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4287823882L),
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
