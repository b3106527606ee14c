/*
 * Holds a light and a dark Material 3 ColorScheme as public static final fields, each computed
 * once when the class is initialized and then shared. Each field comes from one call that takes 36
 * packed colors in a fixed positional order, then an int mask and a last 0. The mask marks which
 * positions ignore the value passed and use the library default instead. Because every color is
 * bound by position, reordering, adding or removing one shifts all later colors into other roles
 * and makes the mask point at the wrong slots.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Abstract and made up only of static fields, so it cannot be instantiated directly; callers read
 * the schemes as ColorSchemeSetOne.lightColors and ColorSchemeSetOne.darkColors.
 */
public abstract class ColorSchemeSetOne {
    /**
     * 679936 equals 2^19 + 2^17 + 2^14 + 2^13, so only those four positions are defaulted. From
     * the 16th color on, the values are shared with every other ColorSchemeSet light list, apart
     * from the 23rd to 26th, which match only ColorSchemeSetTwo. Edits meant for all sets have to
     * be made in each class.
     */
    public static final ColorScheme lightColors = ColorSchemeKt.lightColorScheme(
            ColorKt.Color(4288292270L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4294956798L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4294950655L),
            ColorKt.Color(4287047887L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4294105855L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4287842610L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4294958032L),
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
     * This list goes through darkColorScheme, while lightColors goes through lightColorScheme. Keep each list with its
     * own call.
     */
    public static final ColorScheme darkColors = ColorSchemeKt.darkColorScheme(
            ColorKt.Color(4294552575L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4286251151L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4285156970L),
            ColorKt.Color(4292916991L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4285202607L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4294948255L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4285936413L),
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
