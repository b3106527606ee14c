/*
 * Builds one light and one dark Material3 color scheme as constants, each created once with
 * ColorSchemeKt.lightColorScheme or darkColorScheme. The colors are packed longs passed through
 * ColorKt.Color, and the builder takes every argument by position. Inserting, removing or swapping
 * a line therefore moves every later value into a different role. The first thirteen arguments
 * carry most of what is particular to this palette. Further down, the entries match the other
 * palettes in this package of the same kind, apart from a few. The four 0L values also sit at the
 * same positions in every scheme, so edits to those shared entries must be repeated in each class.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * The two schemes are static fields, so the class builds both, light first and then dark in
 * textual order, on first initialization, even when a caller needs only one. The class is
 * abstract, so it cannot be instantiated directly. The schemes are read as
 * ColorPaletteFour.lightScheme and ColorPaletteFour.darkScheme.
 */
public abstract class ColorPaletteFour {

    // Light Scheme

    public static final ColorScheme lightScheme = ColorSchemeKt.lightColorScheme(
        ColorKt.Color(4278216822L),

        ColorKt.Color(4294967295L),

        ColorKt.Color(4288802815L),

        ColorKt.Color(4278190080L),

        ColorKt.Color(4287683557L),

        ColorKt.Color(4282868581L),

        ColorKt.Color(4294967295L),

        ColorKt.Color(4291487978L),

        ColorKt.Color(4278190080L),

        ColorKt.Color(4283980930L),

        ColorKt.Color(4294967295L),

        ColorKt.Color(4292862207L),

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

        679936,

        0
    );

    // Dark Theme

    public static final ColorScheme darkScheme = ColorSchemeKt.darkColorScheme(
        ColorKt.Color(4282702065L),

        ColorKt.Color(4278190080L),

        ColorKt.Color(4278210137L),

        ColorKt.Color(4294967295L),

        ColorKt.Color(4280639594L),

        ColorKt.Color(4289645774L),

        ColorKt.Color(4278190080L),

        ColorKt.Color(4281355085L),

        ColorKt.Color(4294967295L),

        ColorKt.Color(4290823151L),

        ColorKt.Color(4278190080L),

        ColorKt.Color(4282401896L),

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

        679936,

        0
    );

}
