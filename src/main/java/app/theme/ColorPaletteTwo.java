/*
 * Builds one light and one dark Material3 color scheme as constants, each made once by
 * ColorSchemeKt.lightColorScheme or darkColorScheme from packed long colors given through
 * ColorKt.Color. Each argument is bound to a color role purely by its position, so adding,
 * dropping or reordering a line silently shifts every later role. Most of the palette's own values
 * are the first thirteen arguments. The rest, including the four 0L values at fixed positions,
 * largely match the other palette classes of the same kind. In the dark scheme, the sixth and
 * tenth arguments share the value of the light scheme's sixth.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * The two schemes are static fields, so both are built, light before dark in textual order, when
 * the class is first initialized, even if a caller reads only one. The class is abstract, so it
 * cannot be instantiated directly. The schemes are read as ColorPaletteTwo.lightScheme and
 * ColorPaletteTwo.darkScheme.
 */
public abstract class ColorPaletteTwo {

    // Light Theme

    public static final ColorScheme lightScheme = ColorSchemeKt.lightColorScheme(
        ColorKt.Color(4278190266L),

        ColorKt.Color(4294967295L),

        ColorKt.Color(4290164479L),

        ColorKt.Color(4278190080L),

        ColorKt.Color(4288256511L),

        ColorKt.Color(4284940281L),

        ColorKt.Color(4278190080L),

        ColorKt.Color(4291361271L),

        ColorKt.Color(4278190080L),

        ColorKt.Color(4278290310L),

        ColorKt.Color(4294967295L),

        ColorKt.Color(4289982960L),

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

        679936,

        0
    );

    // Dark Theme

    public static final ColorScheme darkScheme = ColorSchemeKt.darkColorScheme(
        ColorKt.Color(4293900287L),

        ColorKt.Color(4278190080L),

        ColorKt.Color(4287259099L),

        ColorKt.Color(4294967295L),

        ColorKt.Color(4285092714L),

        ColorKt.Color(4284940281L),

        ColorKt.Color(4278190080L),

        ColorKt.Color(4278210637L),

        ColorKt.Color(4294967295L),

        ColorKt.Color(4284940281L),

        ColorKt.Color(4278190080L),

        ColorKt.Color(4278465074L),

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

        ColorKt.Color(4288362317L),

        ColorKt.Color(4278190080L),

        ColorKt.Color(4284687153L),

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
