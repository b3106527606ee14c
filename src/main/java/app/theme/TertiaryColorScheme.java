/*
 * Creates a light and a dark Material 3 ColorScheme and publishes them as static final fields.
 * Each scheme comes from a single positional call to lightColorScheme or darkColorScheme taking 32
 * private colour longs, four 0L placeholders and the two trailing constants common to all schemes
 * here. Static fields initialize in the order written, so each block of colours is fully set
 * before the scheme built from it. The resulting objects are created once per class initialization
 * and shared.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Declared abstract with nothing but static members, so no instance is created and callers read
 * the two schemes by class name.
 */
public abstract class TertiaryColorScheme {
  /**
   * ColorKt.Color takes an ARGB value from the low 32 bits of its long argument. Each literal here
   * exceeds Integer.MAX_VALUE and so needs the L suffix. The slot a value fills is set by the call
   * below, not by the field name.
   */
  private static final long md_theme_light_primary = ColorKt.Color(4282714639L);
  private static final long md_theme_light_onPrimary = ColorKt.Color(4294967295L);
  private static final long md_theme_light_primaryContainer = ColorKt.Color(4290356904L);
  private static final long md_theme_light_onPrimaryContainer = ColorKt.Color(4278190080L);

  private static final long md_theme_light_secondary = ColorKt.Color(4284490575L);
  private static final long md_theme_light_onSecondary = ColorKt.Color(4294967295L);
  private static final long md_theme_light_secondaryContainer = ColorKt.Color(4293512925L);
  private static final long md_theme_light_onSecondaryContainer = ColorKt.Color(4278190080L);

  private static final long md_theme_light_tertiary = ColorKt.Color(4283041333L);
  private static final long md_theme_light_onTertiary = ColorKt.Color(4294967295L);
  private static final long md_theme_light_tertiaryContainer = ColorKt.Color(4293112005L);
  private static final long md_theme_light_onTertiaryContainer = ColorKt.Color(4278190080L);

  /**
   * Same light error values as ErrorColorScheme and PrimaryColorScheme, different from
   * NeutralColorScheme and SecondaryColorScheme.
   */
  private static final long md_theme_light_error = ColorKt.Color(4289724448L);
  private static final long md_theme_light_onError = ColorKt.Color(4294967295L);
  private static final long md_theme_light_errorContainer = ColorKt.Color(4294760671L);
  private static final long md_theme_light_onErrorContainer = ColorKt.Color(4278190080L);

  /**
   * These surface values, together with the outline, scrim and inverse surface fields, are
   * identical in all five light schemes, so a change meant for all of them has to be made in each
   * file.
   */
  private static final long md_theme_light_surface = ColorKt.Color(4294769916L);
  private static final long md_theme_light_onSurface = ColorKt.Color(4279308561L);
  /**
   * Declared before the other tonal surfaces but passed as the final colour in the call, which
   * runs Bright, Container, High, Highest, Low, Lowest, Dim.
   */
  private static final long md_theme_light_surfaceDim = ColorKt.Color(4292927712L);
  private static final long md_theme_light_surfaceBright = ColorKt.Color(4294835709L);
  private static final long md_theme_light_surfaceContainerLowest = ColorKt.Color(4294967295L);
  private static final long md_theme_light_surfaceContainerLow = ColorKt.Color(4294506744L);
  private static final long md_theme_light_surfaceContainer = ColorKt.Color(4294177779L);
  private static final long md_theme_light_surfaceContainerHigh = ColorKt.Color(4293783021L);
  private static final long md_theme_light_surfaceContainerHighest = ColorKt.Color(4293388263L);
  private static final long md_theme_light_onSurfaceVariant = ColorKt.Color(4281940281L);

  private static final long md_theme_light_outline = ColorKt.Color(4287730065L);
  private static final long md_theme_light_outlineVariant = ColorKt.Color(4291940817L);
  private static final long md_theme_light_scrim = ColorKt.Color(4278190080L);

  private static final long md_theme_light_inverseSurface = ColorKt.Color(4280953386L);
  private static final long md_theme_light_inverseOnSurface = ColorKt.Color(4294046193L);
  /**
   * Passed in slot five, right after onPrimaryContainer. Positional long arguments let a misplaced
   * value compile without complaint and recolour a different role.
   */
  private static final long md_theme_light_inversePrimary = ColorKt.Color(4290678932L);

  // 0L entries are left to the defaults selected by the mask argument
  public static final ColorScheme lightScheme = ColorSchemeKt.lightColorScheme(
    md_theme_light_primary,
    md_theme_light_onPrimary,
    md_theme_light_primaryContainer,
    md_theme_light_onPrimaryContainer,
    md_theme_light_inversePrimary,
    md_theme_light_secondary,
    md_theme_light_onSecondary,
    md_theme_light_secondaryContainer,
    md_theme_light_onSecondaryContainer,
    md_theme_light_tertiary,
    md_theme_light_onTertiary,
    md_theme_light_tertiaryContainer,
    md_theme_light_onTertiaryContainer,
    0L,
    0L,
    md_theme_light_surface,
    md_theme_light_onSurface,
    0L,
    md_theme_light_onSurfaceVariant,
    0L,
    md_theme_light_inverseSurface,
    md_theme_light_inverseOnSurface,
    md_theme_light_error,
    md_theme_light_onError,
    md_theme_light_errorContainer,
    md_theme_light_onErrorContainer,
    md_theme_light_outline,
    md_theme_light_outlineVariant,
    md_theme_light_scrim,
    md_theme_light_surfaceBright,
    md_theme_light_surfaceContainer,
    md_theme_light_surfaceContainerHigh,
    md_theme_light_surfaceContainerHighest,
    md_theme_light_surfaceContainerLow,
    md_theme_light_surfaceContainerLowest,
    md_theme_light_surfaceDim,
    679936, 0
  );

  /**
   * Must stay above darkScheme, whose initializer reads these fields by simple name. Moving
   * darkScheme earlier is an illegal forward reference and fails to compile.
   */
  private static final long md_theme_dark_primary = ColorKt.Color(4289298565L);
  private static final long md_theme_dark_onPrimary = ColorKt.Color(4294967295L);
  private static final long md_theme_dark_primaryContainer = ColorKt.Color(4285016620L);
  private static final long md_theme_dark_onPrimaryContainer = ColorKt.Color(4294967295L);

  private static final long md_theme_dark_secondary = ColorKt.Color(4288107396L);
  private static final long md_theme_dark_onSecondary = ColorKt.Color(4294967295L);
  private static final long md_theme_dark_secondaryContainer = ColorKt.Color(4285145943L);
  private static final long md_theme_dark_onSecondaryContainer = ColorKt.Color(4294967295L);

  private static final long md_theme_dark_tertiary = ColorKt.Color(4284435546L);
  private static final long md_theme_dark_onTertiary = ColorKt.Color(4294967295L);
  private static final long md_theme_dark_tertiaryContainer = ColorKt.Color(4283439676L);
  private static final long md_theme_dark_onTertiaryContainer = ColorKt.Color(4294967295L);

  /**
   * The dark error values match every other scheme file exactly.
   */
  private static final long md_theme_dark_error = ColorKt.Color(4291782265L);
  private static final long md_theme_dark_onError = ColorKt.Color(4278190080L);
  private static final long md_theme_dark_errorContainer = ColorKt.Color(4289804366L);
  private static final long md_theme_dark_onErrorContainer = ColorKt.Color(4294967295L);

  /**
   * Common to all five dark schemes. onSurface reuses the light inverseOnSurface value
   * 4294046193L, and the dark inverseOnSurface below reuses the light inverseSurface value
   * 4280953386L.
   */
  private static final long md_theme_dark_surface = ColorKt.Color(4278716424L);
  private static final long md_theme_dark_onSurface = ColorKt.Color(4294046193L);
  private static final long md_theme_dark_surfaceDim = ColorKt.Color(4278584838L);
  private static final long md_theme_dark_surfaceBright = ColorKt.Color(4281084972L);
  private static final long md_theme_dark_surfaceContainerLowest = ColorKt.Color(4278255873L);
  private static final long md_theme_dark_surfaceContainerLow = ColorKt.Color(4279111182L);
  private static final long md_theme_dark_surfaceContainer = ColorKt.Color(4279571733L);
  private static final long md_theme_dark_surfaceContainerHigh = ColorKt.Color(4280098077L);
  private static final long md_theme_dark_surfaceContainerHighest = ColorKt.Color(4280821800L);
  private static final long md_theme_dark_onSurfaceVariant = ColorKt.Color(4291480266L);

  private static final long md_theme_dark_outline = ColorKt.Color(4286019447L);
  private static final long md_theme_dark_outlineVariant = ColorKt.Color(4282466625L);
  private static final long md_theme_dark_scrim = ColorKt.Color(4278190080L);

  private static final long md_theme_dark_inverseSurface = ColorKt.Color(4293454056L);
  private static final long md_theme_dark_inverseOnSurface = ColorKt.Color(4280953386L);
  /**
   * Passed fifth to darkColorScheme, right after onPrimaryContainer.
   */
  private static final long md_theme_dark_inversePrimary = ColorKt.Color(4283252031L);

  /**
   * Matches lightScheme slot for slot, with the dark fields in place of the light ones. The 0L
   * slots get no colour from this class, so their final values are chosen inside darkColorScheme.
   */
  public static final ColorScheme darkScheme = ColorSchemeKt.darkColorScheme(
    md_theme_dark_primary,
    md_theme_dark_onPrimary,
    md_theme_dark_primaryContainer,
    md_theme_dark_onPrimaryContainer,
    md_theme_dark_inversePrimary,
    md_theme_dark_secondary,
    md_theme_dark_onSecondary,
    md_theme_dark_secondaryContainer,
    md_theme_dark_onSecondaryContainer,
    md_theme_dark_tertiary,
    md_theme_dark_onTertiary,
    md_theme_dark_tertiaryContainer,
    md_theme_dark_onTertiaryContainer,
    0L,
    0L,
    md_theme_dark_surface,
    md_theme_dark_onSurface,
    0L,
    md_theme_dark_onSurfaceVariant,
    0L,
    md_theme_dark_inverseSurface,
    md_theme_dark_inverseOnSurface,
    md_theme_dark_error,
    md_theme_dark_onError,
    md_theme_dark_errorContainer,
    md_theme_dark_onErrorContainer,
    md_theme_dark_outline,
    md_theme_dark_outlineVariant,
    md_theme_dark_scrim,
    md_theme_dark_surfaceBright,
    md_theme_dark_surfaceContainer,
    md_theme_dark_surfaceContainerHigh,
    md_theme_dark_surfaceContainerHighest,
    md_theme_dark_surfaceContainerLow,
    md_theme_dark_surfaceContainerLowest,
    md_theme_dark_surfaceDim,
    679936, 0
  );
}
