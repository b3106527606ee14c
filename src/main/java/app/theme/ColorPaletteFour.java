package app.theme;

import color.ArgbConverter;
import androidx.compose.material3.ColorScheme;
import scheme.ColorSchemeFactory;

/**
 * Holds one light and one dark scheme, both built once at class initialization; nothing else is
 * declared, and the abstract class is never meant to hold state. Both factory calls depend on
 * argument position alone, so inserting or dropping one entry silently reassigns every later role.
 * From the fourteenth argument on, both schemes share their values with the other palettes. The
 * 23rd and 25th entries of each are the only exception, and those two appear in no other palette.
 * Raw 0L entries and the trailing 679936 and 0 are not converted. The values exceed
 * Integer.MAX_VALUE, hence long literals.
 */
public abstract class ColorPaletteFour {

    // Light Scheme

    public static final ColorScheme lightScheme = ColorSchemeFactory.createLight(
        ArgbConverter.toColor(4278216822L),

        ArgbConverter.toColor(4294967295L),

        ArgbConverter.toColor(4288802815L),

        ArgbConverter.toColor(4278190080L),

        ArgbConverter.toColor(4287683557L),

        ArgbConverter.toColor(4282868581L),

        ArgbConverter.toColor(4294967295L),

        ArgbConverter.toColor(4291487978L),

        ArgbConverter.toColor(4278190080L),

        ArgbConverter.toColor(4283980930L),

        ArgbConverter.toColor(4294967295L),

        ArgbConverter.toColor(4292862207L),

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

        ArgbConverter.toColor(4290386458L),

        ArgbConverter.toColor(4294967295L),

        ArgbConverter.toColor(4294957782L),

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
        ArgbConverter.toColor(4282702065L),

        ArgbConverter.toColor(4278190080L),

        ArgbConverter.toColor(4278210137L),

        ArgbConverter.toColor(4294967295L),

        ArgbConverter.toColor(4280639594L),

        ArgbConverter.toColor(4289645774L),

        ArgbConverter.toColor(4278190080L),

        ArgbConverter.toColor(4281355085L),

        ArgbConverter.toColor(4294967295L),

        ArgbConverter.toColor(4290823151L),

        ArgbConverter.toColor(4278190080L),

        ArgbConverter.toColor(4282401896L),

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

        ArgbConverter.toColor(4294948011L),

        ArgbConverter.toColor(4278190080L),

        ArgbConverter.toColor(4287823882L),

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
