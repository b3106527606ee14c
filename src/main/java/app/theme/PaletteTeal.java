/*
 * Defines this palette's light and dark Material 3 color schemes as constants built once in a
 * static initializer, light first and dark second. Each call passes thirty-six color arguments in
 * a fixed order, four of them 0L placeholders, then the 679936 mask and a final zero. After the
 * thirteenth argument, the light values match Amber's and Blue's light schemes, and the dark
 * values match their dark schemes.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Abstract and made up only of static members, so it is used without ever creating an instance.
 */
public abstract class PaletteTeal {
  /**
   * The first argument of this light call reappears as the third argument of the dark call below,
   * so the two schemes keep that shared color only if both places are edited together.
   */
  public static final ColorScheme lightScheme;
  /**
   * Fixed once the static block finishes; other threads that touch the class wait for its
   * initialization to complete, so they read the finished scheme.
   */
  public static final ColorScheme darkScheme;

  static {
    // the 679936 mask flags the 0L slots, which are left to their defaults
    lightScheme = ColorSchemeKt.lightColorScheme(
      ColorKt.Color(4282079640L),
      ColorKt.Color(4294967295L),
      ColorKt.Color(4289252070L),
      ColorKt.Color(4278190080L),
      ColorKt.Color(4292076031L),
      ColorKt.Color(4283804910L),
      ColorKt.Color(4278190080L),
      ColorKt.Color(4291552767L),
      ColorKt.Color(4278190080L),
      ColorKt.Color(4282549748L),
      ColorKt.Color(4294967295L),
      ColorKt.Color(4292272895L),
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
    // The first thirteen arguments are the ones specific to Teal. From the sixteenth on, the list
    // matches Amber's and Blue's dark calls exactly, including the twenty-third and twenty-fifth
    // values that Indigo and Rose replace with their own.
    darkScheme = ColorSchemeKt.darkColorScheme(
      ColorKt.Color(4287339971L),
      ColorKt.Color(4294967295L),
      ColorKt.Color(4282079640L),
      ColorKt.Color(4294967295L),
      ColorKt.Color(4282468440L),
      ColorKt.Color(4288729589L),
      ColorKt.Color(4278190080L),
      ColorKt.Color(4278209397L),
      ColorKt.Color(4294967295L),
      ColorKt.Color(4287148792L),
      ColorKt.Color(4278190080L),
      ColorKt.Color(4278207383L),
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
