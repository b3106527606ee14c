package app.theme;

import color.ArgbConverter;
import androidx.compose.material3.ColorScheme;
import scheme.ColorSchemeFactory;

/**
 * Light and dark constants are built once at class initialization; the abstract class only holds
 * them. Each factory call is positional, so an extra or missing entry shifts every later role
 * without a compile error. From the fourteenth argument on, this light scheme matches the one in
 * ColorPaletteFive exactly. Only the 23rd and 25th entries differ from the other palettes' light
 * schemes. The 0L entries and the trailing 679936 and 0 go in raw, not through ArgbConverter. Long
 * literals are needed because values such as 4294967295L exceed Integer.MAX_VALUE.
 */
public abstract class ColorPaletteTwo {

    // Light Theme

    public static final ColorScheme lightScheme = ColorSchemeFactory.createLight(
        ArgbConverter.toColor(4278190266L),

        ArgbConverter.toColor(4294967295L),

        ArgbConverter.toColor(4290164479L),

        ArgbConverter.toColor(4278190080L),

        ArgbConverter.toColor(4288256511L),

        ArgbConverter.toColor(4284940281L),

        ArgbConverter.toColor(4278190080L),

        ArgbConverter.toColor(4291361271L),

        ArgbConverter.toColor(4278190080L),

        ArgbConverter.toColor(4278290310L),

        ArgbConverter.toColor(4294967295L),

        ArgbConverter.toColor(4289982960L),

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

        ArgbConverter.toColor(4286119936L),

        ArgbConverter.toColor(4294967295L),

        ArgbConverter.toColor(4294039768L),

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

    // Dark Theme

    public static final ColorScheme darkScheme = ColorSchemeFactory.createDark(
        ArgbConverter.toColor(4293900287L),

        ArgbConverter.toColor(4278190080L),

        ArgbConverter.toColor(4287259099L),

        ArgbConverter.toColor(4294967295L),

        ArgbConverter.toColor(4285092714L),

        ArgbConverter.toColor(4284940281L),

        ArgbConverter.toColor(4278190080L),

        ArgbConverter.toColor(4278210637L),

        ArgbConverter.toColor(4294967295L),

        ArgbConverter.toColor(4284940281L),

        ArgbConverter.toColor(4278190080L),

        ArgbConverter.toColor(4278465074L),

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

        ArgbConverter.toColor(4288362317L),

        ArgbConverter.toColor(4278190080L),

        ArgbConverter.toColor(4284687153L),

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
