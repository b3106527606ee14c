/*
 * Holds one light and one dark Material3 color scheme as constants, built once from packed long
 * colors passed through ColorKt.Color. The builders read every argument by position, so the
 * sequence of lines decides which role each color fills. Only the first thirteen arguments and a
 * few later ones differ from the other palette classes of the same kind. Shared edits have to be
 * repeated in each class.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Being abstract with only static fields, the class cannot be instantiated directly. Its schemes
 * are built together, light then dark, on first initialization.
 */
public abstract class ColorPaletteThree {

    /**
     * Thirty-six color longs come first, then two int arguments. The four 0L entries line up with
     * those in every other scheme here.
     */
    public static final ColorScheme lightScheme = ColorSchemeKt.lightColorScheme(
        ColorKt.Color(4278200683L),

        ColorKt.Color(4294967295L),

        ColorKt.Color(4288725741L),

        ColorKt.Color(4278190080L),

        ColorKt.Color(4287474909L),

        ColorKt.Color(4291979520L),

        ColorKt.Color(4294967295L),

        ColorKt.Color(4294955632L),

        ColorKt.Color(4278190080L),

        ColorKt.Color(4284243093L),

        ColorKt.Color(4294967295L),

        ColorKt.Color(4291353592L),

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

        679936,

        0
    );

    /**
     * The sixth and eighth arguments are the light scheme's eighth and sixth values, swapped.
     * Editing either color in one scheme generally means revisiting the other scheme as well.
     */
    public static final ColorScheme darkScheme = ColorSchemeKt.darkColorScheme(
        ColorKt.Color(4289843189L),

        ColorKt.Color(4278190080L),

        ColorKt.Color(4281889722L),

        ColorKt.Color(4294967295L),

        ColorKt.Color(4283456618L),

        ColorKt.Color(4294955632L),

        ColorKt.Color(4278190080L),

        ColorKt.Color(4291979520L),

        ColorKt.Color(4294967295L),

        ColorKt.Color(4291415036L),

        ColorKt.Color(4278190080L),

        ColorKt.Color(4283650963L),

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

        679936,

        0
    );


}
