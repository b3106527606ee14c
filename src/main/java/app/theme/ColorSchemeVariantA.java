package app.theme;

import S.e0_2;
import S.g0_2;
import p0.J_2;

/**
 * A pair of color schemes built from fixed ARGB values.
 */
public abstract class ColorSchemeVariantA {
  /**
   * Both fields are blank finals, so Java requires each to be assigned exactly once in the static
   * block below. That happens when the class is first initialized. Every reader of these public
   * fields then shares the same two objects.
   */
  public static final e0_2 lightScheme;
  public static final e0_2 darkScheme;

  static {
    // Arguments are positional: 36 ARGB longs, then two ints. Inserting or dropping one shifts
    // every later value to a different parameter. Keep the L suffix: as an int literal, 0xFF1D2228
    // is negative and widens to 0xFFFFFFFFFF1D2228.
    lightScheme =
        g0_2.f(
            J_2.d(0xFF1D2228L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFFB0B2C0L),
            J_2.d(0xFF000000L),
            J_2.d(0xFF9EA2A6L),
            J_2.d(0xFFFB8122L),
            J_2.d(0xFF000000L),
            J_2.d(0xFFFFB680L),
            J_2.d(0xFF000000L),
            J_2.d(0xFFEA9654L),
            J_2.d(0xFF000000L),
            J_2.d(0xFFE9CBABL),
            J_2.d(0xFF000000L),
            0L,
            0L,
            J_2.d(0xFFFCFCFCL),
            J_2.d(0xFF111111L),
            0L,
            J_2.d(0xFF393939L),
            0L,
            J_2.d(0xFF2A2A2AL),
            J_2.d(0xFFF1F1F1L),
            J_2.d(0xFFB00020L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFFFCD8DFL),
            J_2.d(0xFF000000L),
            J_2.d(0xFF919191L),
            J_2.d(0xFFD1D1D1L),
            J_2.d(0xFF000000L),
            J_2.d(0xFFFDFDFDL),
            J_2.d(0xFFF3F3F3L),
            J_2.d(0xFFEDEDEDL),
            J_2.d(0xFFE7E7E7L),
            J_2.d(0xFFF8F8F8L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFFE0E0E0L),
            679936,
            0);

    // The dark scheme is built with g0_2.c, while the light one uses f. Only the first 13
    // arguments set this variant apart; the rest match the dark schemes of ColorSchemeVariantB and
    // ColorSchemeVariantD.
    darkScheme =
        g0_2.c(
            J_2.d(0xFF777A7EL),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFF313C42L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFF393A3CL),
            J_2.d(0xFFFCB075L),
            J_2.d(0xFF000000L),
            J_2.d(0xFFD97B18L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFFEFB383L),
            J_2.d(0xFF000000L),
            J_2.d(0xFFA75F27L),
            J_2.d(0xFFFFFFFFL),
            0L,
            0L,
            J_2.d(0xFF080808L),
            J_2.d(0xFFF1F1F1L),
            0L,
            J_2.d(0xFFCACACAL),
            0L,
            J_2.d(0xFFE8E8E8L),
            J_2.d(0xFF2A2A2AL),
            J_2.d(0xFFCF6679L),
            J_2.d(0xFF000000L),
            J_2.d(0xFFB1384EL),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFF777777L),
            J_2.d(0xFF414141L),
            J_2.d(0xFF000000L),
            J_2.d(0xFF2C2C2CL),
            J_2.d(0xFF151515L),
            J_2.d(0xFF1D1D1DL),
            J_2.d(0xFF282828L),
            J_2.d(0xFF0E0E0EL),
            J_2.d(0xFF010101L),
            J_2.d(0xFF060606L),
            679936,
            0);
  }
}
