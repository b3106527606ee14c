/*
 * Builds a fixed light and dark Material 3 colour scheme once, when the class is first
 * initialized, in declaration order, and every reader of the static fields then shares those two
 * objects. Each value is a packed colour long from ColorKt.Color, passed by position in the
 * library's parameter order, so a colour's role comes only from where it sits. An int mask after
 * the colours tells the library which positions to fill with its own defaults.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Abstract with no constructor, so it cannot be instantiated directly and only holds the two
 * schemes.
 */
public abstract class ColorSchemeAlpha {
    /**
     * Of the 36 colour arguments, 0L sits at zero-based positions 13, 14, 17 and 19, and 679936 =
     * 8192 + 16384 + 131072 + 524288 sets bits 13, 14, 17 and 19. The trailing 0 sets no bits for
     * positions 32 and up. Adding, removing or reordering an argument shifts these positions and
     * means recomputing the mask, and a colour put in place of a 0L is ignored while its bit stays
     * set.
     */
    public static final ColorScheme lightScheme = ColorSchemeKt.lightColorScheme(
            ColorKt.Color(4291388998L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4293708221L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4294962143L),
            ColorKt.Color(4281809462L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4288588703L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4281613874L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4287935121L),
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
     * Same layout and mask as the light scheme, so the same four positions take darkColorScheme's
     * own defaults rather than the light ones. Its third argument repeats the light scheme's first
     * value, and from position 15 on its values match the dark schemes in Beta, Epsilon and Gamma.
     */
    public static final ColorScheme darkScheme = ColorSchemeKt.darkColorScheme(
            ColorKt.Color(4292515970L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4291388998L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4284565054L),
            ColorKt.Color(4285955445L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4282012740L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4286812289L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4281619774L),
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
