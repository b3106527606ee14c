/*
 * Creates one more fixed pair of Material 3 color schemes when the class initializes, passing ARGB
 * literals by position into ColorSchemeKt.lightColorScheme and darkColorScheme. From argument 14
 * on, both lists match those of ColorSchemeVariantC, so the two classes differ only in their first
 * 13 values. The class is abstract with two static final fields, so it is read, not instantiated.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * A pair of color schemes built from fixed ARGB values.
 */
public abstract class ColorSchemeVariantE {
  /**
   * Built first in the static block, and darkScheme follows in the same block, so both exist by
   * the time either can be read.
   */
  public static final ColorScheme lightScheme;
  /**
   * Shares its arguments 23 and 25, 0xFFFFB4AB and 0xFF93000A, with the dark list of
   * ColorSchemeVariantC.
   */
  public static final ColorScheme darkScheme;

  static {
    // Argument 1, 0xFF616200, is red 97, green 98, blue 0. The zero byte is the blue channel, not
    // the alpha, which is 255 as everywhere in these lists.
    lightScheme =
        ColorSchemeKt.lightColorScheme(
            ColorKt.Color(0xFF616200L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFFE7E885L),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFFD5D58CL),
            ColorKt.Color(0xFF606042L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFFE6E4C0L),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFF3D6657L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFFBFECD9L),
            ColorKt.Color(0xFF000000L),
            0L,
            0L,
            ColorKt.Color(0xFFFCFCFCL),
            ColorKt.Color(0xFF111111L),
            0L,
            ColorKt.Color(0xFF393939L),
            0L,
            ColorKt.Color(0xFF2A2A2AL),
            ColorKt.Color(0xFFF1F1F1L),
            ColorKt.Color(0xFFBA1A1AL),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFFFFDAD6L),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFF919191L),
            ColorKt.Color(0xFFD1D1D1L),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFFFDFDFDL),
            ColorKt.Color(0xFFF3F3F3L),
            ColorKt.Color(0xFFEDEDEDL),
            ColorKt.Color(0xFFE7E7E7L),
            ColorKt.Color(0xFFF8F8F8L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFFE0E0E0L),
            679936,
            0);

    // Argument 1 becomes 0xFFCBCC58 (red 203, green 204, blue 88), and argument 3, 0xFF494A00, is
    // darker than it. In the light list it is the other way round: argument 3, 0xFFE7E885, is
    // lighter than argument 1.
    darkScheme =
        ColorSchemeKt.darkColorScheme(
            ColorKt.Color(0xFFCBCC58L),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFF494A00L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFF5B5B2DL),
            ColorKt.Color(0xFFC9C8A4L),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFF48482DL),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFFA4D0BEL),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFF254E40L),
            ColorKt.Color(0xFFFFFFFFL),
            0L,
            0L,
            ColorKt.Color(0xFF080808L),
            ColorKt.Color(0xFFF1F1F1L),
            0L,
            ColorKt.Color(0xFFCACACAL),
            0L,
            ColorKt.Color(0xFFE8E8E8L),
            ColorKt.Color(0xFF2A2A2AL),
            ColorKt.Color(0xFFFFB4ABL),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFF93000AL),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFF777777L),
            ColorKt.Color(0xFF414141L),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFF2C2C2CL),
            ColorKt.Color(0xFF151515L),
            ColorKt.Color(0xFF1D1D1DL),
            ColorKt.Color(0xFF282828L),
            ColorKt.Color(0xFF0E0E0EL),
            ColorKt.Color(0xFF010101L),
            ColorKt.Color(0xFF060606L),
            679936,
            0);
  }
}
