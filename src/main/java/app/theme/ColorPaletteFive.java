package app.theme;

import color.ArgbConverter;
import androidx.compose.material3.ColorScheme;
import scheme.ColorSchemeFactory;

/**
 * Holds a light and a dark scheme created once when the class is initialized; the abstract class
 * has no other members. Each factory call is positional, so changing the number or order of
 * entries shifts every later role while still compiling. From the fourteenth argument on, the
 * light scheme equals ColorPaletteTwo's and the dark scheme equals ColorPaletteOne's. The raw 0L
 * entries and the trailing 679936 and 0 are passed without ArgbConverter. Every other value
 * exceeds Integer.MAX_VALUE (2147483647) and so is written as a long literal.
 */
public abstract class ColorPaletteFive {

    // Light Scheme

    public static final ColorScheme lightScheme = ColorSchemeFactory.createLight(
        ArgbConverter.toColor(4291647320L),

        ArgbConverter.toColor(4294967295L),

        ArgbConverter.toColor(4293171095L),

        ArgbConverter.toColor(4278190080L),

        ArgbConverter.toColor(4294963440L),

        ArgbConverter.toColor(4283943123L),

        ArgbConverter.toColor(4278190080L),

        ArgbConverter.toColor(4287689468L),

        ArgbConverter.toColor(4278190080L),

        ArgbConverter.toColor(4285118925L),

        ArgbConverter.toColor(4278190080L),

        ArgbConverter.toColor(4289129983L),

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

    // Dark Scheme

    public static final ColorScheme darkScheme = ColorSchemeFactory.createDark(
        ArgbConverter.toColor(4292511109L),

        ArgbConverter.toColor(4294967295L),

        ArgbConverter.toColor(4290794067L),

        ArgbConverter.toColor(4294967295L),

        ArgbConverter.toColor(4284563263L),

        ArgbConverter.toColor(4285058519L),

        ArgbConverter.toColor(4278190080L),

        ArgbConverter.toColor(4278416513L),

        ArgbConverter.toColor(4294967295L),

        ArgbConverter.toColor(4286957270L),

        ArgbConverter.toColor(4278190080L),

        ArgbConverter.toColor(4280386974L),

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
