package app.theme;

import color.ArgbConverter;
import androidx.compose.material3.ColorScheme;
import scheme.ColorSchemeFactory;

/**
 * Holds a light and a dark scheme as constants, each built once when the class is first
 * initialized. The class is abstract and declares nothing else, so callers read the two fields
 * directly.
 */
public abstract class ColorPaletteOne {

    /**
     * Arguments are positional. Adding, removing or swapping two converted entries still compiles
     * but moves every later role. The literals exceed Integer.MAX_VALUE (2147483647), so they need
     * the L suffix; for example, 4278190080L is 0xFF000000.
     */
    public static final ColorScheme lightScheme = ColorSchemeFactory.createLight(
        ArgbConverter.toColor(4284612846L),
        ArgbConverter.toColor(4294967295L),
        ArgbConverter.toColor(4290479868L),
        ArgbConverter.toColor(4278190080L),
        ArgbConverter.toColor(4292516351L),
        ArgbConverter.toColor(4278442694L),
        ArgbConverter.toColor(4278190080L),
        ArgbConverter.toColor(4291754744L),
        ArgbConverter.toColor(4278190080L),
        ArgbConverter.toColor(4278290310L),
        ArgbConverter.toColor(4294967295L),
        ArgbConverter.toColor(4288999919L),
        ArgbConverter.toColor(4278190080L),
        0L,
        0L,
        ArgbConverter.toColor(4294769916L),
        ArgbConverter.toColor(4279308561L),
        0L,
        ArgbConverter.toColor(4281940281L),
        0L,
        ArgbConverter.toColor(4280953386L),
        ArgbConverter.toColor(4294046193L),
        ArgbConverter.toColor(4289724448L),
        ArgbConverter.toColor(4294967295L),
        ArgbConverter.toColor(4294760671L),
        ArgbConverter.toColor(4278190080L),
        ArgbConverter.toColor(4287730065L),
        ArgbConverter.toColor(4291940817L),
        ArgbConverter.toColor(4278190080L),
        ArgbConverter.toColor(4294835709L),
        ArgbConverter.toColor(4294177779L),
        ArgbConverter.toColor(4293783021L),
        ArgbConverter.toColor(4293388263L),
        ArgbConverter.toColor(4294506744L),
        ArgbConverter.toColor(4294967295L),
        ArgbConverter.toColor(4292927712L),
        679936,
        0
    );

    /**
     * The 0L entries and the trailing 679936 and 0 skip ArgbConverter. Keep them at the same
     * positions.
     */
    public static final ColorScheme darkScheme = ColorSchemeFactory.createDark(
        ArgbConverter.toColor(4290479868L),
        ArgbConverter.toColor(4278190080L),
        ArgbConverter.toColor(4284612846L),
        ArgbConverter.toColor(4294967295L),
        ArgbConverter.toColor(4283711338L),
        ArgbConverter.toColor(4278442694L),
        ArgbConverter.toColor(4278190080L),
        ArgbConverter.toColor(4278210631L),
        ArgbConverter.toColor(4294967295L),
        ArgbConverter.toColor(4278442694L),
        ArgbConverter.toColor(4278190080L),
        ArgbConverter.toColor(4278206014L),
        ArgbConverter.toColor(4294967295L),
        0L,
        0L,
        ArgbConverter.toColor(4278716424L),
        ArgbConverter.toColor(4294046193L),
        0L,
        ArgbConverter.toColor(4291480266L),
        0L,
        ArgbConverter.toColor(4293454056L),
        ArgbConverter.toColor(4280953386L),
        ArgbConverter.toColor(4291782265L),
        ArgbConverter.toColor(4278190080L),
        ArgbConverter.toColor(4289804366L),
        ArgbConverter.toColor(4294967295L),
        ArgbConverter.toColor(4286019447L),
        ArgbConverter.toColor(4282466625L),
        ArgbConverter.toColor(4278190080L),
        ArgbConverter.toColor(4281084972L),
        ArgbConverter.toColor(4279571733L),
        ArgbConverter.toColor(4280098077L),
        ArgbConverter.toColor(4280821800L),
        ArgbConverter.toColor(4279111182L),
        ArgbConverter.toColor(4278255873L),
        ArgbConverter.toColor(4278584838L),
        679936,
        0
    );
}
