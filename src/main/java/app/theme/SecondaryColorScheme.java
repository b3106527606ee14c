/*
 * Holds the light and dark Material 3 colour schemes for this family as public static ColorScheme
 * constants. Each scheme is produced by one call that receives 32 private colour longs by
 * position, plus four 0L slots and two trailing constants. Initialization follows textual order,
 * so the light fields must precede lightScheme and the dark fields must precede darkScheme. Both
 * schemes are created once, when the class is first initialized, and are then shared by everything
 * that reads them.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Only static members, and abstract, so the class is used as a holder reached through
 * SecondaryColorScheme.lightScheme and darkScheme.
 */
public abstract class SecondaryColorScheme {
  /**
   * The long passed to ColorKt.Color holds an ARGB value in its low 32 bits. These literals are
   * all beyond the int range, so the L suffix cannot be dropped. 4291713912L is also the dark
   * primaryContainer below.
   */
  private static final long md_theme_light_primary = ColorKt.Color(4291713912L);
  private static final long md_theme_light_onPrimary = ColorKt.Color(4294967295L);
  private static final long md_theme_light_primaryContainer = ColorKt.Color(4293440974L);
  private static final long md_theme_light_onPrimaryContainer = ColorKt.Color(4278190080L);

  private static final long md_theme_light_secondary = ColorKt.Color(4294684317L);
  private static final long md_theme_light_onSecondary = ColorKt.Color(4278190080L);
  private static final long md_theme_light_secondaryContainer = ColorKt.Color(4294957777L);
  private static final long md_theme_light_onSecondaryContainer = ColorKt.Color(4278190080L);

  private static final long md_theme_light_tertiary = ColorKt.Color(4294153858L);
  private static final long md_theme_light_onTertiary = ColorKt.Color(4278190080L);
  private static final long md_theme_light_tertiaryContainer = ColorKt.Color(4294954947L);
  private static final long md_theme_light_onTertiaryContainer = ColorKt.Color(4278190080L);

  /**
   * Light error values shared with NeutralColorScheme only; the other three files use a separate
   * set.
   */
  private static final long md_theme_light_error = ColorKt.Color(4286119936L);
  private static final long md_theme_light_onError = ColorKt.Color(4294967295L);
  private static final long md_theme_light_errorContainer = ColorKt.Color(4294039768L);
  private static final long md_theme_light_onErrorContainer = ColorKt.Color(4278190080L);

  /**
   * This surface block and the outline, scrim and inverse surface values after it are copied
   * exactly in all five light schemes. What sets this scheme apart lies in the groups above and in
   * inversePrimary.
   */
  private static final long md_theme_light_surface = ColorKt.Color(4294769916L);
  private static final long md_theme_light_onSurface = ColorKt.Color(4279308561L);
  /**
   * Passed as the last colour argument, after surfaceContainerLowest, so the declaration order
   * here is not the slot order.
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
   * Occupies slot five in the call, between onPrimaryContainer and secondary. Because every slot
   * is a long, putting it anywhere else compiles cleanly and changes which role gets this colour.
   */
  private static final long md_theme_light_inversePrimary = ColorKt.Color(4294964473L);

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
   * darkScheme refers to these fields by simple name, so they must stay above it. A static
   * initializer that names a field declared further down is rejected as an illegal forward
   * reference.
   */
  private static final long md_theme_dark_primary = ColorKt.Color(4293838040L);
  private static final long md_theme_dark_onPrimary = ColorKt.Color(4278190080L);
  /**
   * Equal to the light primary, 4291713912L, making the light primary colour the dark scheme's
   * primary container; both literals need editing to keep that link.
   */
  private static final long md_theme_dark_primaryContainer = ColorKt.Color(4291713912L);
  private static final long md_theme_dark_onPrimaryContainer = ColorKt.Color(4294967295L);

  private static final long md_theme_dark_secondary = ColorKt.Color(4294301382L);
  private static final long md_theme_dark_onSecondary = ColorKt.Color(4278190080L);
  private static final long md_theme_dark_secondaryContainer = ColorKt.Color(4293633673L);
  private static final long md_theme_dark_onSecondaryContainer = ColorKt.Color(4278190080L);

  private static final long md_theme_dark_tertiary = ColorKt.Color(4294435028L);
  private static final long md_theme_dark_onTertiary = ColorKt.Color(4278190080L);
  private static final long md_theme_dark_tertiaryContainer = ColorKt.Color(4293836200L);
  private static final long md_theme_dark_onTertiaryContainer = ColorKt.Color(4278190080L);

  /**
   * Identical in every scheme file, regardless of which light error set the file uses.
   */
  private static final long md_theme_dark_error = ColorKt.Color(4291782265L);
  private static final long md_theme_dark_onError = ColorKt.Color(4278190080L);
  private static final long md_theme_dark_errorContainer = ColorKt.Color(4289804366L);
  private static final long md_theme_dark_onErrorContainer = ColorKt.Color(4294967295L);

  /**
   * Shared by all five dark schemes. Its onSurface equals the light inverseOnSurface
   * (4294046193L), and the dark inverseOnSurface equals the light inverseSurface (4280953386L).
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
   * Goes into the fifth argument of darkColorScheme, after onPrimaryContainer, mirroring
   * lightScheme.
   */
  private static final long md_theme_dark_inversePrimary = ColorKt.Color(4285093984L);

  /**
   * Uses darkColorScheme rather than lightColorScheme but keeps lightScheme's 38-argument layout. That is 36 value slots, 0L at
   * slots 14, 15, 18 and 20, and trailing 679936, 0 as in every scheme here.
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
