/*
 * Builds two Material 3 color schemes in one static initializer and publishes them as constants: a
 * light one through lightColorScheme, then a dark one through darkColorScheme. Nothing runs until
 * the JVM initializes the class, for example on the first read of either field, and both schemes
 * are built in that single pass. The values specific to this palette sit in the first thirteen
 * arguments of each call, while the later slots hold values that recur in other palette classes.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Declared abstract and holding only static members, so callers read the two fields and never
 * create an instance.
 */
public abstract class PaletteBlue {
  /**
   * Built first in the static block; if that call throws, class initialization fails, and every
   * later access to this class fails too, not just this field.
   */
  public static final ColorScheme lightScheme;
  /**
   * From the sixteenth argument on, the dark call matches Amber's and Teal's dark schemes value
   * for value, so a change meant for all of them means editing all three. Indigo and Rose differ
   * from this list only at the twenty-third and twenty-fifth arguments.
   */
  public static final ColorScheme darkScheme;

  static {
    // the 679936 mask flags the 0L slots, which are left to their defaults
    lightScheme = ColorSchemeKt.lightColorScheme(
      ColorKt.Color(4279854206L),
      ColorKt.Color(4294967295L),
      ColorKt.Color(4288793551L),
      ColorKt.Color(4278190080L),
      ColorKt.Color(4289321965L),
      ColorKt.Color(4294883094L),
      ColorKt.Color(4278190080L),
      ColorKt.Color(4294958757L),
      ColorKt.Color(4278190080L),
      ColorKt.Color(4278227911L),
      ColorKt.Color(4294967295L),
      ColorKt.Color(4291028991L),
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
    // Built with darkColorScheme, unlike the light scheme. Keep exactly thirty-six values before the mask
    // and the trailing 0. The 0L entries must stay in their slots, because the mask does not
    // change with them.
    darkScheme = ColorSchemeKt.darkColorScheme(
      ColorKt.Color(4286757582L),
      ColorKt.Color(4278190080L),
      ColorKt.Color(4278478447L),
      ColorKt.Color(4294967295L),
      ColorKt.Color(4282274908L),
      ColorKt.Color(4294956674L),
      ColorKt.Color(4278190080L),
      ColorKt.Color(4288575760L),
      ColorKt.Color(4294967295L),
      ColorKt.Color(4280565325L),
      ColorKt.Color(4294967295L),
      ColorKt.Color(4282540403L),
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
}
