package app.theme;

import S.e0_2;
import S.g0_2;
import p0.J_2;

/**
 * Abstract holder for two fixed schemes, reached only through its static fields.
 */
public abstract class PaletteRose {
  /**
   * In the shared tail, the twenty-third and twenty-fifth arguments differ from Amber, Blue and
   * Teal and match Indigo. Keep the two files in step.
   */
  public static final e0_2 lightScheme;
  public static final e0_2 darkScheme;

  static {
    // the 679936 mask flags the 0L slots, which are left to their defaults
    lightScheme = g0_2.f(
      J_2.d(4287320064L),
      J_2.d(4294967295L),
      J_2.d(4294958270L),
      J_2.d(4278190080L),
      J_2.d(4294298773L),
      J_2.d(4290142255L),
      J_2.d(4294967295L),
      J_2.d(4294962662L),
      J_2.d(4278190080L),
      J_2.d(4282804263L),
      J_2.d(4294967295L),
      J_2.d(4291227551L),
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
    // As in the light scheme, the twenty-third and twenty-fifth arguments match Indigo rather than
    // the other palettes. Every other value from the sixteenth argument on is common to all dark
    // schemes.
    darkScheme = g0_2.c(
      J_2.d(4294948977L),
      J_2.d(4278190080L),
      J_2.d(4285152256L),
      J_2.d(4294967295L),
      J_2.d(4285158199L),
      J_2.d(4294958027L),
      J_2.d(4278190080L),
      J_2.d(4283768832L),
      J_2.d(4294967295L),
      J_2.d(4289450629L),
      J_2.d(4278190080L),
      J_2.d(4281290513L),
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
