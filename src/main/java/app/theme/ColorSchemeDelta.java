/*
 * Defines a light and a dark Material 3 colour scheme as static final constants, created once in
 * declaration order when the class initializes and then shared by every reader. Each call lists
 * packed colour longs by position, and an int mask marks the four 0L slots that fall back to the
 * library's defaults.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Abstract with no constructor, used purely as a container for the two static schemes.
 */
public abstract class ColorSchemeDelta {
    /**
     * Besides positions 0 to 12, this scheme departs from the other light schemes at positions 22
     * and 24, while the rest of the tail from position 15 matches them. The mask 679936 equals
     * 2^13 + 2^14 + 2^17 + 2^19, one bit per 0L argument, and the trailing 0 marks nothing past
     * position 31. A colour written over a 0L stays ignored until its bit is cleared.
     */
    public static final ColorScheme lightScheme = ColorSchemeKt.lightColorScheme(
            ColorKt.Color(4281887264L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4290245527L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4290502315L),
            ColorKt.Color(4283785804L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4292470731L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4279855210L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4289261552L),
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
            // bits set for the 0L arguments, which take their defaults
            679936,
            0
    );
    /**
     * The same four positions defer to darkColorScheme's defaults through the same mask. As in the
     * light scheme, positions 22 and 24 differ from the other dark schemes. Positions 1, 6 and 10
     * share one value and positions 3, 8 and 12 share another, the same split Gamma's dark scheme
     * uses.
     */
    public static final ColorScheme darkScheme = ColorSchemeKt.darkColorScheme(
            ColorKt.Color(4288468605L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4280307975L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4282933052L),
            ColorKt.Color(4290628528L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4282272310L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4288729040L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4280176207L),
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
            // bits set for the 0L arguments, which take their defaults
            679936,
            0
    );
}
