/*
 * Defines a light and a dark Material 3 ColorScheme as two public static constants. Each is
 * assembled by passing 32 private colour longs, in a fixed positional order, to lightColorScheme
 * or darkColorScheme. The fields are static final and run in textual order during class
 * initialization: the light colours feed lightScheme, and the dark colours declared after it feed
 * darkScheme. The two schemes are built once and shared by every reader. Four slots in each call
 * carry 0L instead of a field, and the last two arguments are the same constants used by every
 * scheme in the package.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Abstract and made up only of static members, so callers use NeutralColorScheme.lightScheme and
 * darkScheme directly without an instance.
 */
public abstract class NeutralColorScheme {
  /**
   * Each long is an ARGB value that ColorKt.Color reads from its low 32 bits. All the literals
   * here exceed the int range and need the L suffix to compile. The value 4288355120L reappears
   * below as the dark primaryContainer.
   */
  private static final long md_theme_light_primary = ColorKt.Color(4288355120L);
  private static final long md_theme_light_onPrimary = ColorKt.Color(4294967295L);
  private static final long md_theme_light_primaryContainer = ColorKt.Color(4293769922L);
  private static final long md_theme_light_onPrimaryContainer = ColorKt.Color(4278190080L);

  private static final long md_theme_light_secondary = ColorKt.Color(4289134659L);
  private static final long md_theme_light_onSecondary = ColorKt.Color(4294967295L);
  private static final long md_theme_light_secondaryContainer = ColorKt.Color(4294957535L);
  private static final long md_theme_light_onSecondaryContainer = ColorKt.Color(4278190080L);

  private static final long md_theme_light_tertiary = ColorKt.Color(4288942620L);
  private static final long md_theme_light_onTertiary = ColorKt.Color(4294967295L);
  private static final long md_theme_light_tertiaryContainer = ColorKt.Color(4294957781L);
  private static final long md_theme_light_onTertiaryContainer = ColorKt.Color(4278190080L);

  /**
   * This light error set is shared only with SecondaryColorScheme; the other three files use a
   * different one, so the two groups have to be edited separately.
   */
  private static final long md_theme_light_error = ColorKt.Color(4286119936L);
  private static final long md_theme_light_onError = ColorKt.Color(4294967295L);
  private static final long md_theme_light_errorContainer = ColorKt.Color(4294039768L);
  private static final long md_theme_light_onErrorContainer = ColorKt.Color(4278190080L);

  /**
   * From surface through inverseOnSurface, apart from inversePrimary, the light values match the
   * other four schemes exactly. Only the primary, secondary, tertiary, error and inversePrimary
   * values give this scheme its own look.
   */
  private static final long md_theme_light_surface = ColorKt.Color(4294769916L);
  private static final long md_theme_light_onSurface = ColorKt.Color(4279308561L);
  /**
   * lightScheme passes surfaceDim as the last colour, after surfaceContainerLowest, not in the
   * order declared here. Any insertion into the call must respect that order.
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
   * Passed fifth, between onPrimaryContainer and secondary, although declared last. Since every
   * slot takes a long, a swap between two slots is not caught by the compiler and only shows as
   * wrong colours at run time.
   */
  private static final long md_theme_light_inversePrimary = ColorKt.Color(4294948033L);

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
   * The dark colours must stay declared above darkScheme, which reads them by simple name during
   * initialization. Placing darkScheme first is an illegal forward reference and a compile error.
   */
  private static final long md_theme_dark_primary = ColorKt.Color(4293158780L);
  private static final long md_theme_dark_onPrimary = ColorKt.Color(4294967295L);
  /**
   * Same value as the light primary, 4288355120L, so the light primary colour reappears as the
   * dark container colour. Changing one does not update the other.
   */
  private static final long md_theme_dark_primaryContainer = ColorKt.Color(4288355120L);
  private static final long md_theme_dark_onPrimaryContainer = ColorKt.Color(4294967295L);

  private static final long md_theme_dark_secondary = ColorKt.Color(4291328664L);
  private static final long md_theme_dark_onSecondary = ColorKt.Color(4294967295L);
  private static final long md_theme_dark_secondaryContainer = ColorKt.Color(4287692855L);
  private static final long md_theme_dark_onSecondaryContainer = ColorKt.Color(4294967295L);

  private static final long md_theme_dark_tertiary = ColorKt.Color(4290597979L);
  private static final long md_theme_dark_onTertiary = ColorKt.Color(4294967295L);
  private static final long md_theme_dark_tertiaryContainer = ColorKt.Color(4287823890L);
  private static final long md_theme_dark_onTertiaryContainer = ColorKt.Color(4294967295L);

  /**
   * The dark error group is the same four values in every scheme file, including those whose light
   * error values differ.
   */
  private static final long md_theme_dark_error = ColorKt.Color(4291782265L);
  private static final long md_theme_dark_onError = ColorKt.Color(4278190080L);
  private static final long md_theme_dark_errorContainer = ColorKt.Color(4289804366L);
  private static final long md_theme_dark_onErrorContainer = ColorKt.Color(4294967295L);

  /**
   * The dark surface group is shared by all five files. Here onSurface equals the light
   * inverseOnSurface, 4294046193L, and inverseOnSurface equals the light inverseSurface,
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
   * Passed fifth to darkColorScheme, directly after onPrimaryContainer, the same slot
   * inversePrimary takes in lightScheme.
   */
  private static final long md_theme_dark_inversePrimary = ColorKt.Color(4284822331L);

  /**
   * Called through darkColorScheme rather than lightColorScheme, with the same 38 arguments as lightScheme. The 36 value slots
   * have 0L at 14, 15, 18 and 20, then 679936 and 0, shared by every scheme.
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
