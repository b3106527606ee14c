/*
 * Defines one more fixed pair of Material 3 color schemes, filled in a static initializer from
 * ARGB literals in the 38-argument order the other variant classes share. Unlike
 * ColorSchemeVariantA, B and D, its lists carry different values at arguments 23 and 25, and there
 * they match ColorSchemeVariantE instead. The abstract class exposes only its two static final
 * fields.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * A pair of color schemes built from fixed ARGB values.
 */
public abstract class ColorSchemeVariantC {
  /**
   * The first read of either field runs the static block, which builds both schemes, light first;
   * after that the value never changes.
   */
  public static final ColorScheme lightScheme;
  /**
   * Its arguments 23 and 25 are 0xFFFFB4AB and 0xFF93000A, where the dark lists of
   * ColorSchemeVariantA, B and D use 0xFFCF6679 and 0xFFB1384E.
   */
  public static final ColorScheme darkScheme;

  static {
    // Arguments 23 and 25 are 0xFFBA1A1A and 0xFFFFDAD6, not the 0xFFB00020 and 0xFFFCD8DF used by
    // ColorSchemeVariantA, B and D; the rest from argument 14 on matches theirs. Argument 1,
    // 0xFFBB1614, is red 187, green 22, blue 20.
    lightScheme =
        ColorSchemeKt.lightColorScheme(
            ColorKt.Color(0xFFBB1614L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFFFFDAD5L),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFFFFAEADL),
            ColorKt.Color(0xFF96482BL),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFFFFDBCFL),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFF286294L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFFD0E4FFL),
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

    // Argument 1 goes from 0xFFBB1614 in the light list to the lighter 0xFFFFB4AA here, and
    // argument 2 goes from white to black. Arguments 16 and 17 go from 0xFFFCFCFC and 0xFF111111
    // to 0xFF080808 and 0xFFF1F1F1.
    darkScheme =
        ColorSchemeKt.darkColorScheme(
            ColorKt.Color(0xFFFFB4AAL),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFF930006L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFF6A524EL),
            ColorKt.Color(0xFFFFB59CL),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFF783116L),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFF9BCBFFL),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFF004A79L),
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
