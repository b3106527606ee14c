/*
 * Holds one light and one dark Material3 color scheme as constants built once from packed long
 * colors. Each argument is bound to a role by its position in the builder call, so the order of
 * the lines is significant. Apart from the first thirteen arguments and a few later ones, the
 * values repeat those in the other palette classes here.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Abstract and holding only static fields, the class cannot be instantiated directly. Its schemes
 * are built together, in textual order, when the class is first initialized.
 */
public abstract class ColorPaletteOne {

    /**
     * Thirty-six color longs come first, then two int arguments. The 0L entries sit at the same
     * positions as in every other scheme here, so they must stay aligned when lines are added or
     * removed.
     */
    public static final ColorScheme lightScheme = ColorSchemeKt.lightColorScheme(
        ColorKt.Color(4284612846L),
        ColorKt.Color(4294967295L),
        ColorKt.Color(4290479868L),
        ColorKt.Color(4278190080L),
        ColorKt.Color(4292516351L),
        ColorKt.Color(4278442694L),
        ColorKt.Color(4278190080L),
        ColorKt.Color(4291754744L),
        ColorKt.Color(4278190080L),
        ColorKt.Color(4278290310L),
        ColorKt.Color(4294967295L),
        ColorKt.Color(4288999919L),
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
     * The first and third arguments reuse the light scheme's third and first values, swapped, so a
     * change to either color in one scheme usually needs the matching change in the other.
     */
    public static final ColorScheme darkScheme = ColorSchemeKt.darkColorScheme(
        ColorKt.Color(4290479868L),
        ColorKt.Color(4278190080L),
        ColorKt.Color(4284612846L),
        ColorKt.Color(4294967295L),
        ColorKt.Color(4283711338L),
        ColorKt.Color(4278442694L),
        ColorKt.Color(4278190080L),
        ColorKt.Color(4278210631L),
        ColorKt.Color(4294967295L),
        ColorKt.Color(4278442694L),
        ColorKt.Color(4278190080L),
        ColorKt.Color(4278206014L),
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
