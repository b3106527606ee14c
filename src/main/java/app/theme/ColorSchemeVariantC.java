package app.theme;

import S.e0_2;
import S.g0_2;
import p0.J_2;

/**
 * A pair of color schemes built from fixed ARGB values.
 */
public abstract class ColorSchemeVariantC {
  /**
   * Both schemes are created once, at class initialization, and are never reassigned.
   */
  public static final e0_2 lightScheme;
  public static final e0_2 darkScheme;

  static {
    // Arguments 23 and 25 (0xFFBA1A1A, 0xFFFFDAD6) differ from variants A, B and D, which pass
    // 0xFFB00020 and 0xFFFCD8DF. The other shared values from 16 on match theirs. Example:
    // 0xFFBB1614 reads as red 187, green 22, blue 20.
    lightScheme =
        g0_2.f(
            J_2.d(0xFFBB1614L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFFFFDAD5L),
            J_2.d(0xFF000000L),
            J_2.d(0xFFFFAEADL),
            J_2.d(0xFF96482BL),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFFFFDBCFL),
            J_2.d(0xFF000000L),
            J_2.d(0xFF286294L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFFD0E4FFL),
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

    // Arguments 23 and 25 (0xFFFFB4AB, 0xFF93000A) match ColorSchemeVariantE's dark scheme, not
    // the other variants. The trailing 679936 and 0 are plain ints, identical in all ten calls.
    darkScheme =
        g0_2.c(
            J_2.d(0xFFFFB4AAL),
            J_2.d(0xFF000000L),
            J_2.d(0xFF930006L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFF6A524EL),
            J_2.d(0xFFFFB59CL),
            J_2.d(0xFF000000L),
            J_2.d(0xFF783116L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFF9BCBFFL),
            J_2.d(0xFF000000L),
            J_2.d(0xFF004A79L),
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
