package app.theme;

import S.e0_2;
import S.g0_2;
import p0.J_2;

/**
 * Abstract holder for two fixed schemes. Nothing creates an instance; callers use the static
 * fields only.
 */
public abstract class PaletteTeal {
  /**
   * Most of the difference between palettes is in the first thirteen arguments. From the sixteenth
   * on, the values equal the Amber and Blue light schemes.
   */
  public static final e0_2 lightScheme;
  public static final e0_2 darkScheme;

  static {
    // the 679936 mask flags the 0L slots, which are left to their defaults
    lightScheme = g0_2.f(
      J_2.d(4282079640L),
      J_2.d(4294967295L),
      J_2.d(4289252070L),
      J_2.d(4278190080L),
      J_2.d(4292076031L),
      J_2.d(4283804910L),
      J_2.d(4278190080L),
      J_2.d(4291552767L),
      J_2.d(4278190080L),
      J_2.d(4282549748L),
      J_2.d(4294967295L),
      J_2.d(4292272895L),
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
    // The third argument repeats the first argument of the light scheme above, so changing one of
    // them without the other breaks that link. The tail from the sixteenth argument is shared with
    // the other dark schemes.
    darkScheme = g0_2.c(
      J_2.d(4287339971L),
      J_2.d(4294967295L),
      J_2.d(4282079640L),
      J_2.d(4294967295L),
      J_2.d(4282468440L),
      J_2.d(4288729589L),
      J_2.d(4278190080L),
      J_2.d(4278209397L),
      J_2.d(4294967295L),
      J_2.d(4287148792L),
      J_2.d(4278190080L),
      J_2.d(4278207383L),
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
