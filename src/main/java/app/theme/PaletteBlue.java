package app.theme;

import S.e0_2;
import S.g0_2;
import p0.J_2;

/**
 * Abstract holder for two fixed schemes, read only through its static fields.
 */
public abstract class PaletteBlue {
  /**
   * From the sixteenth argument on, these values match the Amber and Teal light schemes exactly. A
   * change meant for all palettes must be made in every file.
   */
  public static final e0_2 lightScheme;
  public static final e0_2 darkScheme;

  static {
    // the 679936 mask flags the 0L slots, which are left to their defaults
    lightScheme = g0_2.f(
      J_2.d(4279854206L),
      J_2.d(4294967295L),
      J_2.d(4288793551L),
      J_2.d(4278190080L),
      J_2.d(4289321965L),
      J_2.d(4294883094L),
      J_2.d(4278190080L),
      J_2.d(4294958757L),
      J_2.d(4278190080L),
      J_2.d(4278227911L),
      J_2.d(4294967295L),
      J_2.d(4291028991L),
      J_2.d(4278190080L),
      0L,
      0L,
      J_2.d(4294769916L),
      J_2.d(4279308561L),
      0L,
      J_2.d(4281940281L),
      0L,
      J_2.d(4280953386L),
      J_2.d(4294046193L),
      J_2.d(4289724448L),
      J_2.d(4294967295L),
      J_2.d(4294760671L),
      J_2.d(4278190080L),
      J_2.d(4287730065L),
      J_2.d(4291940817L),
      J_2.d(4278190080L),
      J_2.d(4294835709L),
      J_2.d(4294177779L),
      J_2.d(4293783021L),
      J_2.d(4293388263L),
      J_2.d(4294506744L),
      J_2.d(4294967295L),
      J_2.d(4292927712L),
      679936,
      0
    );
    // Built with g0_2.c, unlike the light scheme. Keep exactly thirty-six values before the mask
    // and the trailing 0. The 0L entries must stay in their slots, because the mask does not
    // change with them.
    darkScheme = g0_2.c(
      J_2.d(4286757582L),
      J_2.d(4278190080L),
      J_2.d(4278478447L),
      J_2.d(4294967295L),
      J_2.d(4282274908L),
      J_2.d(4294956674L),
      J_2.d(4278190080L),
      J_2.d(4288575760L),
      J_2.d(4294967295L),
      J_2.d(4280565325L),
      J_2.d(4294967295L),
      J_2.d(4282540403L),
      J_2.d(4294967295L),
      0L,
      0L,
      J_2.d(4278716424L),
      J_2.d(4294046193L),
      0L,
      J_2.d(4291480266L),
      0L,
      J_2.d(4293454056L),
      J_2.d(4280953386L),
      J_2.d(4291782265L),
      J_2.d(4278190080L),
      J_2.d(4289804366L),
      J_2.d(4294967295L),
      J_2.d(4286019447L),
      J_2.d(4282466625L),
      J_2.d(4278190080L),
      J_2.d(4281084972L),
      J_2.d(4279571733L),
      J_2.d(4280098077L),
      J_2.d(4280821800L),
      J_2.d(4279111182L),
      J_2.d(4278255873L),
      J_2.d(4278584838L),
      679936,
      0
    );
  }
}
