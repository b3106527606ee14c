/*
 * Builds one light and one dark Material3 color scheme as constants, each created once through
 * ColorSchemeKt.lightColorScheme or darkColorScheme. Every color is given as a packed long through
 * ColorKt.Color. The builder matches each argument to a color role by its position alone, so
 * adding, dropping or reordering a line shifts every role after it. Most of the values that set
 * this palette apart sit in the first thirteen arguments. The remaining arguments, including the
 * four 0L values, mostly repeat those of the other palette classes in this package of the same
 * kind, light or dark. A change to those shared values has to be copied into each class by hand.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Both schemes are static fields, so they are built together, light then dark in textual order,
 * when the class is first initialized, even if a caller reads only one. Being abstract, the class
 * cannot be instantiated directly. Callers read ColorPaletteFive.lightScheme or
 * ColorPaletteFive.darkScheme.
 */
public abstract class ColorPaletteFive {

    // Light Scheme

    public static final ColorScheme lightScheme = ColorSchemeKt.lightColorScheme(
        ColorKt.Color(4291647320L),

        ColorKt.Color(4294967295L),

        ColorKt.Color(4293171095L),

        ColorKt.Color(4278190080L),

        ColorKt.Color(4294963440L),

        ColorKt.Color(4283943123L),

        ColorKt.Color(4278190080L),

        ColorKt.Color(4287689468L),

        ColorKt.Color(4278190080L),

        ColorKt.Color(4285118925L),

        ColorKt.Color(4278190080L),

        ColorKt.Color(4289129983L),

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

    // Dark Scheme

    public static final ColorScheme darkScheme = ColorSchemeKt.darkColorScheme(
        ColorKt.Color(4292511109L),

        ColorKt.Color(4294967295L),

        ColorKt.Color(4290794067L),

        ColorKt.Color(4294967295L),

        ColorKt.Color(4284563263L),

        ColorKt.Color(4285058519L),

        ColorKt.Color(4278190080L),

        ColorKt.Color(4278416513L),

        ColorKt.Color(4294967295L),

        ColorKt.Color(4286957270L),

        ColorKt.Color(4278190080L),

        ColorKt.Color(4280386974L),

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
