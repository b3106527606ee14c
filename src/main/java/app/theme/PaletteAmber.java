package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Abstract holder for two fixed schemes. It is never instantiated, so only the static fields are
 * meant to be read.
 */
public abstract class PaletteAmber {
  /**
   * Set once by lightColorScheme when the class is first initialized, and shared by every reader after that.
   */
  public static final ColorScheme lightScheme;
  public static final ColorScheme darkScheme;

  static {
    // the 679936 mask flags the 0L slots, which are left to their defaults
    lightScheme = ColorSchemeKt.lightColorScheme(
      ColorKt.Color(4278333511L),
      ColorKt.Color(4294967295L),
      ColorKt.Color(4287552462L),
      ColorKt.Color(4278190080L),
      ColorKt.Color(4287212991L),
      ColorKt.Color(4294468929L),
      ColorKt.Color(4294967295L),
      ColorKt.Color(4294946193L),
      ColorKt.Color(4278190080L),
      ColorKt.Color(4293951012L),
      ColorKt.Color(4294967295L),
      ColorKt.Color(4294950803L),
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
    // Built with darkColorScheme, not lightColorScheme. The arguments are positional: adding or dropping one shifts every
    // later slot away from the fixed 679936 mask. From the sixteenth argument on, most values
    // repeat across the palette files, so editing one here alone makes this palette drift from the
    // others.
    darkScheme = ColorSchemeKt.darkColorScheme(
      ColorKt.Color(4283925917L),
      ColorKt.Color(4294967295L),
      ColorKt.Color(4280982927L),
      ColorKt.Color(4294967295L),
      ColorKt.Color(4281089864L),
      ColorKt.Color(4294929992L),
      ColorKt.Color(4294967295L),
      ColorKt.Color(4288882959L),
      ColorKt.Color(4294967295L),
      ColorKt.Color(4293754665L),
      ColorKt.Color(4294967295L),
      ColorKt.Color(4288235008L),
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
