/*
 * Builds two Material 3 ColorScheme constants in a static initializer, one with
 * ColorSchemeKt.lightColorScheme and one with darkColorScheme. Each call takes 38 positional
 * arguments: 36 longs, then the ints 679936 and 0. Of the 36 longs, 32 come from ColorKt.Color
 * applied to a 0xAARRGGBB literal and four are passed as bare 0L. The class is abstract and holds
 * only these two static final fields, so callers read the fields directly and never create an
 * instance.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * A pair of color schemes built from fixed ARGB values.
 */
public abstract class ColorSchemeVariantA {
  /**
   * Assigned once, when the class is initialized, and shared by every reader after that. Every
   * literal in these calls has alpha 0xFF, so each given color is opaque; argument 1, 0xFF1D2228,
   * is alpha 255, red 29, green 34, blue 40.
   */
  public static final ColorScheme lightScheme;
  /**
   * Built after lightScheme in the same static block. If either call throws, class initialization
   * fails and neither field can be read.
   */
  public static final ColorScheme darkScheme;

  static {
    // Here arguments 2, 4, 7, 9, 11 and 13 are pure black or pure white, as in all ten calls
    // across these classes; argument 5, 0xFF9EA2A6, is not. From argument 14 on, this list equals
    // the light lists of ColorSchemeVariantB and ColorSchemeVariantD.
    lightScheme =
        ColorSchemeKt.lightColorScheme(
            ColorKt.Color(0xFF1D2228L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFFB0B2C0L),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFF9EA2A6L),
            ColorKt.Color(0xFFFB8122L),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFFFFB680L),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFFEA9654L),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFFE9CBABL),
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

    // The dark scheme is built with darkColorScheme, while the light one uses lightColorScheme. Only the first 13
    // arguments set this variant apart; the rest match the dark schemes of ColorSchemeVariantB and
    // ColorSchemeVariantD.
    darkScheme =
        ColorSchemeKt.darkColorScheme(
            ColorKt.Color(0xFF777A7EL),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFF313C42L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFF393A3CL),
            ColorKt.Color(0xFFFCB075L),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFFD97B18L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFFEFB383L),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFFA75F27L),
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
