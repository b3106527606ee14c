package app.theme;

import S.e0_2;
import S.g0_2;
import p0.J_2;

/**
 * A pair of color schemes built from fixed ARGB values.
 */
public abstract class ColorSchemeVariantD {
  /**
   * Both fields are blank finals assigned once in the static block, so each must stay assigned
   * exactly once there.
   */
  public static final e0_2 lightScheme;
  public static final e0_2 darkScheme;

  static {
    // Every color literal starts with FF, so alpha is 255 throughout. Example: 0xFF35A0CB reads as
    // red 53, green 160, blue 203. From argument 16 on, the values equal those of
    // ColorSchemeVariantA's light scheme.
    lightScheme =
        g0_2.f(
            J_2.d(0xFF35A0CBL),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFF71D3EDL),
            J_2.d(0xFF000000L),
            J_2.d(0xFFCEFFFFL),
            J_2.d(0xFF89D1C8L),
            J_2.d(0xFF000000L),
            J_2.d(0xFF91F4E8L),
            J_2.d(0xFF000000L),
            J_2.d(0xFF61D4D4L),
            J_2.d(0xFF000000L),
            J_2.d(0xFF8FF3F2L),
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

    // The dark scheme uses g0_2.c where the light one uses f. Positions 14, 15, 18 and 20 stay
    // bare 0L, as in every other call.
    darkScheme =
        g0_2.c(
            J_2.d(0xFF5DB3D5L),
            J_2.d(0xFF000000L),
            J_2.d(0xFF297EA0L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFF2F515FL),
            J_2.d(0xFFA1E9DFL),
            J_2.d(0xFF000000L),
            J_2.d(0xFF005049L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFFA0E5E5L),
            J_2.d(0xFF000000L),
            J_2.d(0xFF004F50L),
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
