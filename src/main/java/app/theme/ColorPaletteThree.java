package app.theme;

import color.ArgbConverter;
import androidx.compose.material3.ColorScheme;
import scheme.ColorSchemeFactory;

/**
 * Two scheme constants built once when the class is first initialized. No other members exist, so
 * the abstract class serves only as their holder.
 */
public abstract class ColorPaletteThree {

    /**
     * Argument order defines each role, so keep the count and positions in step with the factory.
     * From the fourteenth entry on, this list equals ColorPaletteOne's light scheme, including the
     * 23rd and 25th entries. The 0L and trailing int entries bypass ArgbConverter.
     */
    public static final ColorScheme lightScheme = ColorSchemeFactory.createLight(
        ArgbConverter.toColor(4278200683L),

        ArgbConverter.toColor(4294967295L),

        ArgbConverter.toColor(4288725741L),

        ArgbConverter.toColor(4278190080L),

        ArgbConverter.toColor(4287474909L),

        ArgbConverter.toColor(4291979520L),

        ArgbConverter.toColor(4294967295L),

        ArgbConverter.toColor(4294955632L),

        ArgbConverter.toColor(4278190080L),

        ArgbConverter.toColor(4284243093L),

        ArgbConverter.toColor(4294967295L),

        ArgbConverter.toColor(4291353592L),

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
     * Same positional rule as the light scheme. From the fourteenth entry on, this matches
     * ColorPaletteOne's dark scheme exactly.
     */
    public static final ColorScheme darkScheme = ColorSchemeFactory.createDark(
        ArgbConverter.toColor(4289843189L),

        ArgbConverter.toColor(4278190080L),

        ArgbConverter.toColor(4281889722L),

        ArgbConverter.toColor(4294967295L),

        ArgbConverter.toColor(4283456618L),

        ArgbConverter.toColor(4294955632L),

        ArgbConverter.toColor(4278190080L),

        ArgbConverter.toColor(4291979520L),

        ArgbConverter.toColor(4294967295L),

        ArgbConverter.toColor(4291415036L),

        ArgbConverter.toColor(4278190080L),

        ArgbConverter.toColor(4283650963L),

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
