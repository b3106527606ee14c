package app.theme;

import S.e0_2;
import S.g0_2;
import p0.J_2;

/**
 * Abstract holder for two fixed schemes. It is never instantiated, so only the static fields are
 * meant to be read.
 */
public abstract class PaletteAmber {
  /**
   * Set once by g0_2.f when the class is first initialized, and shared by every reader after that.
   */
  public static final e0_2 lightScheme;
  public static final e0_2 darkScheme;

  static {
    // the 679936 mask flags the 0L slots, which are left to their defaults
    lightScheme = g0_2.f(
      J_2.d(4278333511L),
      J_2.d(4294967295L),
      J_2.d(4287552462L),
      J_2.d(4278190080L),
      J_2.d(4287212991L),
      J_2.d(4294468929L),
      J_2.d(4294967295L),
      J_2.d(4294946193L),
      J_2.d(4278190080L),
      J_2.d(4293951012L),
      J_2.d(4294967295L),
      J_2.d(4294950803L),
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
    // Built with g0_2.c, not f. The arguments are positional: adding or dropping one shifts every
    // later slot away from the fixed 679936 mask. From the sixteenth argument on, most values
    // repeat across the palette files, so editing one here alone makes this palette drift from the
    // others.
    darkScheme = g0_2.c(
      J_2.d(4283925917L),
      J_2.d(4294967295L),
      J_2.d(4280982927L),
      J_2.d(4294967295L),
      J_2.d(4281089864L),
      J_2.d(4294929992L),
      J_2.d(4294967295L),
      J_2.d(4288882959L),
      J_2.d(4294967295L),
      J_2.d(4293754665L),
      J_2.d(4294967295L),
      J_2.d(4288235008L),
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
