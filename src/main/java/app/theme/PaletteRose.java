/*
 * Supplies this palette's light and dark Material 3 color schemes as static constants, both
 * produced by one static initializer that runs when the class is initialized. The light scheme
 * comes from lightColorScheme and the dark one from darkColorScheme. Each is given thirty-six
 * color arguments in fixed positions, plus the mask and a closing zero. After the thirteenth
 * argument, Rose's values match Indigo's in both schemes, so shared edits there belong in both
 * classes.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Never instantiated; the class holds only the two static fields.
 */
public abstract class PaletteRose {
  /**
   * In the light call, the twenty-third and twenty-fifth arguments are the ones this palette
   * shares with Indigo but not with Amber, Blue or Teal.
   */
  public static final ColorScheme lightScheme;
  /**
   * Assigned after lightScheme in the same block, so by the time the class is usable, both fields
   * are set.
   */
  public static final ColorScheme darkScheme;

  static {
    // the 679936 mask flags the 0L slots, which are left to their defaults
    lightScheme = ColorSchemeKt.lightColorScheme(
      ColorKt.Color(4287320064L),
      ColorKt.Color(4294967295L),
      ColorKt.Color(4294958270L),
      ColorKt.Color(4278190080L),
      ColorKt.Color(4294298773L),
      ColorKt.Color(4290142255L),
      ColorKt.Color(4294967295L),
      ColorKt.Color(4294962662L),
      ColorKt.Color(4278190080L),
      ColorKt.Color(4282804263L),
      ColorKt.Color(4294967295L),
      ColorKt.Color(4291227551L),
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
    // The four 0L placeholders fall at the fourteenth, fifteenth, eighteenth and twentieth
    // arguments, the same positions as in the light call above, and both calls pass the same
    // 679936 mask. Everything after the thirteenth argument is identical to Indigo's dark scheme,
    // including the twenty-third and twenty-fifth values, where these two palettes part from
    // Amber, Blue and Teal.
    darkScheme = ColorSchemeKt.darkColorScheme(
      ColorKt.Color(4294948977L),
      ColorKt.Color(4278190080L),
      ColorKt.Color(4285152256L),
      ColorKt.Color(4294967295L),
      ColorKt.Color(4285158199L),
      ColorKt.Color(4294958027L),
      ColorKt.Color(4278190080L),
      ColorKt.Color(4283768832L),
      ColorKt.Color(4294967295L),
      ColorKt.Color(4289450629L),
      ColorKt.Color(4278190080L),
      ColorKt.Color(4281290513L),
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
