/*
 * Provides a light and a dark Material 3 colour scheme, each built once when the class is
 * initialized, light before dark, and then shared by every reader of the fields. Colours go in by
 * position as packed longs from ColorKt.Color. An int mask names the 0L positions the library
 * fills with its own defaults.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Abstract and constructor-less, so nothing creates instances; only the static schemes are used.
 */
public abstract class ColorSchemeEpsilon {
    /**
     * The 0L placeholders are at zero-based positions 13, 14, 17 and 19. Summing 8192, 16384,
     * 131072 and 524288 for those bits gives the mask 679936, and the trailing 0 flags nothing
     * from position 32 on. From position 15 onward the values equal those of the Alpha, Beta and
     * Gamma light schemes, so only positions 0 to 12 are specific here.
     */
    public static final ColorScheme lightScheme = ColorSchemeKt.lightColorScheme(
            ColorKt.Color(4280296769L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4288391119L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4288980924L),
            ColorKt.Color(4278217556L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4287611821L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4278209339L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4286758069L),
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
     * Its third argument reuses the light scheme's first value. Its tail from position 15 matches
     * the Alpha, Beta and Gamma dark schemes. The mask is unchanged, so the same four slots take
     * darkColorScheme's defaults, and reordering or inserting arguments would require recomputing
     * it.
     */
    public static final ColorScheme darkScheme = ColorSchemeKt.darkColorScheme(
            ColorKt.Color(4283324797L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4280296769L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4280888636L),
            ColorKt.Color(4283147152L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4278932289L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4282221685L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4278599478L),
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
