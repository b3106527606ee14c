package app.theme;

import S.e0_2;
import S.g0_2;
import p0.J_2;

/**
 * A pair of color schemes built from fixed ARGB values.
 */
public abstract class ColorSchemeVariantE {
  /**
   * Both schemes are built once, at class initialization, and shared by all readers of these
   * fields.
   */
  public static final e0_2 lightScheme;
  public static final e0_2 darkScheme;

  static {
    // Arguments 23 and 25 match ColorSchemeVariantC, not A, B or D. Example: 0xFF616200 reads as
    // alpha 255, red 97, green 98, blue 0. The L suffix keeps it a positive long.
    lightScheme =
        g0_2.f(
            J_2.d(0xFF616200L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFFE7E885L),
            J_2.d(0xFF000000L),
            J_2.d(0xFFD5D58CL),
            J_2.d(0xFF606042L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFFE6E4C0L),
            J_2.d(0xFF000000L),
            J_2.d(0xFF3D6657L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFFBFECD9L),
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
            J_2.d(0xFFBA1A1AL),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFFFFDAD6L),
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

    // Only the first 13 arguments and the pair at 23 and 25 vary between variants. Everything else
    // is copied, so a shared value must be edited in all five files.
    darkScheme =
        g0_2.c(
            J_2.d(0xFFCBCC58L),
            J_2.d(0xFF000000L),
            J_2.d(0xFF494A00L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFF5B5B2DL),
            J_2.d(0xFFC9C8A4L),
            J_2.d(0xFF000000L),
            J_2.d(0xFF48482DL),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFFA4D0BEL),
            J_2.d(0xFF000000L),
            J_2.d(0xFF254E40L),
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
            J_2.d(0xFFFFB4ABL),
            J_2.d(0xFF000000L),
            J_2.d(0xFF93000AL),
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
