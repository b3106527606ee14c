/*
 * Builds one light and one dark Material 3 ColorScheme as public static final fields, each created
 * once when the class is first initialized and then shared by every reader. Each field is a single
 * call that passes 36 packed colors by position, followed by an int bit mask and a final 0. The
 * colors are positional, so their order must match the library function's parameter order. Moving,
 * adding or removing one color shifts every later color into another role and leaves the mask
 * marking the wrong slots.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Abstract and holding only static fields, so it cannot be instantiated directly; callers read
 * ColorSchemeSetFive.lightColors or ColorSchemeSetFive.darkColors.
 */
public abstract class ColorSchemeSetFive {
    /**
     * The mask 679936 is 524288 + 131072 + 16384 + 8192, that is bits 19, 17, 14 and 13, so
     * exactly those four slots take the library default. From the 16th color on, except the 23rd
     * to 26th, the values match every other ColorSchemeSet light list, so a change meant for all
     * sets must be repeated in each class.
     */
    public static final ColorScheme lightColors = ColorSchemeKt.lightColorScheme(
            ColorKt.Color(4290275604L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4294099340L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4294959533L),
            ColorKt.Color(4293880832L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4294950547L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4289947698L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4291468668L),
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
            ColorKt.Color(4286119936L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4294039768L),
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
     * The same four slots fall back to darkColorScheme's defaults, which differ from
     * lightColorScheme's. The 3rd color here equals the light list's 1st, so editing one may call
     * for editing the other.
     */
    public static final ColorScheme darkColors = ColorSchemeKt.darkColorScheme(
            ColorKt.Color(4293765214L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4290275604L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4285025583L),
            ColorKt.Color(4291989344L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4290077740L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4292717448L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4290739534L),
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
