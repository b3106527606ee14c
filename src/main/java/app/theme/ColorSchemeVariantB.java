package app.theme;

import S.e0_2;
import S.g0_2;
import p0.J_2;

/**
 * A pair of color schemes built from fixed ARGB values.
 */
public abstract class ColorSchemeVariantB {
  /**
   * Being final, these fields can never be reassigned after the static block runs. A changed color
   * here therefore applies everywhere the fields are read.
   */
  public static final e0_2 lightScheme;
  public static final e0_2 darkScheme;

  static {
    // Arguments 14, 15, 18 and 20 are a bare 0L, not passed through J_2.d like the others. Keep
    // them at those positions. Example: 0xFFE65100 reads as alpha 255, red 230, green 81, blue 0.
    lightScheme =
        g0_2.f(
            J_2.d(0xFFE65100L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFFFFCC80L),
            J_2.d(0xFF000000L),
            J_2.d(0xFFFFCF99L),
            J_2.d(0xFF2979FFL),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFFE4EAFFL),
            J_2.d(0xFF000000L),
            J_2.d(0xFF2962FFL),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFFCBD6FFL),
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

    // From argument 14 on, these values are copies of ColorSchemeVariantA's dark scheme, not
    // references to it. Editing one file does not change the other.
    darkScheme =
        g0_2.c(
            J_2.d(0xFFFFB300L),
            J_2.d(0xFF000000L),
            J_2.d(0xFFC87200L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFF6A510AL),
            J_2.d(0xFF82B1FFL),
            J_2.d(0xFF000000L),
            J_2.d(0xFF3770CFL),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFF448AFFL),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFF0B429CL),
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
