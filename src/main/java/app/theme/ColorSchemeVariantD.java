/*
 * Supplies another fixed light and dark pair of Material 3 color schemes, built once in the static
 * initializer from opaque ARGB literals passed by position to ColorSchemeKt.lightColorScheme and
 * darkColorScheme. From argument 14 on, its lists are the same as those in ColorSchemeVariantA and
 * ColorSchemeVariantB, so its schemes differ from theirs only in the first 13 values. The abstract
 * class is used only through its two fields.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * A pair of color schemes built from fixed ARGB values.
 */
public abstract class ColorSchemeVariantD {
  /**
   * Set once in the static block and never reassigned, since it is final; every reader sees the
   * same instance.
   */
  public static final ColorScheme lightScheme;
  /**
   * Against the light list, arguments 2, 4, 9 and 13 swap black and white, while arguments 7 and
   * 11 are black in both lists.
   */
  public static final ColorScheme darkScheme;

  static {
    // Here arguments 4, 7, 9, 11 and 13 are all black and argument 2 is white.
    // ColorSchemeVariantB, C and E instead alternate white and black across these light positions.
    // Argument 1, 0xFF35A0CB, is red 53, green 160, blue 203.
    lightScheme =
        ColorSchemeKt.lightColorScheme(
            ColorKt.Color(0xFF35A0CBL),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFF71D3EDL),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFFCEFFFFL),
            ColorKt.Color(0xFF89D1C8L),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFF91F4E8L),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFF61D4D4L),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFF8FF3F2L),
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

    // The dark scheme uses darkColorScheme where the light one uses lightColorScheme. Positions 14, 15, 18 and 20 stay
    // bare 0L, as in every other call.
    darkScheme =
        ColorSchemeKt.darkColorScheme(
            ColorKt.Color(0xFF5DB3D5L),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFF297EA0L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFF2F515FL),
            ColorKt.Color(0xFFA1E9DFL),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFF005049L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFFA0E5E5L),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFF004F50L),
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
