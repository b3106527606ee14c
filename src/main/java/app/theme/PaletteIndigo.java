/*
 * Creates a light and a dark Material 3 color scheme for this palette in one static initializer
 * and exposes them as public constants. The light scheme is built first with lightColorScheme,
 * then the dark one with darkColorScheme. Each call takes thirty-six color arguments in a fixed
 * order, followed by the mask and a trailing zero. The two schemes share no state, so either list
 * can be edited on its own as long as its argument order and count stay intact.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Abstract and made up only of static members, so the class serves purely as a holder for the two
 * schemes.
 */
public abstract class PaletteIndigo {
  /**
   * In the light call, the twenty-third and twenty-fifth arguments equal Rose's light values and
   * differ from Amber's, Blue's and Teal's. This mirrors the split already noted for the dark
   * slots, so a change to either pair should be checked against Rose.
   */
  public static final ColorScheme lightScheme;
  /**
   * The first read of this field triggers class initialization, which builds both schemes, not
   * only this one, because both assignments sit in the same static block.
   */
  public static final ColorScheme darkScheme;

  static {
    // the 679936 mask flags the 0L slots, which are left to their defaults
    lightScheme = ColorSchemeKt.lightColorScheme(
      ColorKt.Color(4278218268L),
      ColorKt.Color(4294967295L),
      ColorKt.Color(4290179759L),
      ColorKt.Color(4278190080L),
      ColorKt.Color(4287553443L),
      ColorKt.Color(4281763166L),
      ColorKt.Color(4294967295L),
      ColorKt.Color(4290838488L),
      ColorKt.Color(4278190080L),
      ColorKt.Color(4278216076L),
      ColorKt.Color(4294967295L),
      ColorKt.Color(4291160063L),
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
      ColorKt.Color(4290386458L),
      ColorKt.Color(4294967295L),
      ColorKt.Color(4294957782L),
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
    // Built with darkColorScheme. Its twenty-third and twenty-fifth arguments match Rose. The four 0L slots
    // and the mask must keep their positions, since the mask is a fixed constant.
    darkScheme = ColorSchemeKt.darkColorScheme(
      ColorKt.Color(4286503803L),
      ColorKt.Color(4278190080L),
      ColorKt.Color(4278211347L),
      ColorKt.Color(4294967295L),
      ColorKt.Color(4282147131L),
      ColorKt.Color(4288935109L),
      ColorKt.Color(4278190080L),
      ColorKt.Color(4278204450L),
      ColorKt.Color(4294967295L),
      ColorKt.Color(4287090683L),
      ColorKt.Color(4278190080L),
      ColorKt.Color(4278209642L),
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
      ColorKt.Color(4294948011L),
      ColorKt.Color(4278190080L),
      ColorKt.Color(4287823882L),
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
