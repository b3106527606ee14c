package app.theme;

import S.e0_2;
import S.g0_2;
import p0.J_2;

/**
 * Abstract holder for two fixed schemes. It is never instantiated, and only the static fields are
 * read.
 */
public abstract class PaletteIndigo {
  /**
   * The twenty-third and twenty-fifth arguments equal the Rose light scheme. The rest of the tail
   * from the sixteenth argument is common to all palettes.
   */
  public static final e0_2 lightScheme;
  public static final e0_2 darkScheme;

  static {
    // the 679936 mask flags the 0L slots, which are left to their defaults
    lightScheme = g0_2.f(
      J_2.d(4278218268L),
      J_2.d(4294967295L),
      J_2.d(4290179759L),
      J_2.d(4278190080L),
      J_2.d(4287553443L),
      J_2.d(4281763166L),
      J_2.d(4294967295L),
      J_2.d(4290838488L),
      J_2.d(4278190080L),
      J_2.d(4278216076L),
      J_2.d(4294967295L),
      J_2.d(4291160063L),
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
      J_2.d(4290386458L),
      J_2.d(4294967295L),
      J_2.d(4294957782L),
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
    // Built with g0_2.c. Its twenty-third and twenty-fifth arguments match Rose. The four 0L slots
    // and the mask must keep their positions, since the mask is a fixed constant.
    darkScheme = g0_2.c(
      J_2.d(4286503803L),
      J_2.d(4278190080L),
      J_2.d(4278211347L),
      J_2.d(4294967295L),
      J_2.d(4282147131L),
      J_2.d(4288935109L),
      J_2.d(4278190080L),
      J_2.d(4278204450L),
      J_2.d(4294967295L),
      J_2.d(4287090683L),
      J_2.d(4278190080L),
      J_2.d(4278209642L),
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
      J_2.d(4294948011L),
      J_2.d(4278190080L),
      J_2.d(4287823882L),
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
