/*
 * Holds a second fixed pair of Material 3 color schemes, built once when the class initializes.
 * lightScheme comes from ColorSchemeKt.lightColorScheme and darkScheme from darkColorScheme, both
 * with the 38-argument layout the other variant classes use. Callers reach this abstract class
 * only through its two static final fields; it declares nothing else.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * A pair of color schemes built from fixed ARGB values.
 */
public abstract class ColorSchemeVariantB {
  /**
   * Only its first 13 arguments differ from the light schemes of ColorSchemeVariantA and
   * ColorSchemeVariantD. Editing a later position here makes this list's tail differ from theirs.
   */
  public static final ColorScheme lightScheme;
  /**
   * No code here chooses between lightScheme and darkScheme; each reader takes the one it needs.
   * Both stay fixed after initialization.
   */
  public static final ColorScheme darkScheme;

  static {
    // Arguments 14, 15, 18 and 20 are a bare 0L, not passed through ColorKt.Color like the others. Keep
    // them at those positions. Example: 0xFFE65100 reads as alpha 255, red 230, green 81, blue 0.
    lightScheme =
        ColorSchemeKt.lightColorScheme(
            ColorKt.Color(0xFFE65100L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFFFFCC80L),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFFFFCF99L),
            ColorKt.Color(0xFF2979FFL),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFFE4EAFFL),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFF2962FFL),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFFCBD6FFL),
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
            ColorKt.Color(0xFFB00020L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFFFCD8DFL),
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

    // The shape matches the light call: bare 0L at the same four positions and the same closing
    // 679936, 0. Argument 1, 0xFFFFB300, is red 255, green 179, blue 0. Argument 2 is white in the
    // light list and black here. From argument 14 on, this list equals the dark lists of
    // ColorSchemeVariantA and ColorSchemeVariantD.
    darkScheme =
        ColorSchemeKt.darkColorScheme(
            ColorKt.Color(0xFFFFB300L),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFFC87200L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFF6A510AL),
            ColorKt.Color(0xFF82B1FFL),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFF3770CFL),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFF448AFFL),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFF0B429CL),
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
            ColorKt.Color(0xFFCF6679L),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFFB1384EL),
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
