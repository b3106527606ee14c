/*
 * Provides two Material 3 colour schemes, lightScheme and darkScheme, as shared static constants.
 * Each comes from one positional call with 32 private colour fields, four 0L placeholders and two
 * trailing constants. Java initializes the static fields in the order written. The light fields
 * feed the light call, and the dark fields, declared after it, feed the dark call. The two call
 * sites are laid out identically, so a slot in one corresponds line for line to the same slot in
 * the other.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Has no constructor or instance state beyond the implicit one; the abstract modifier keeps it
 * from being instantiated directly, and all access goes through the static fields.
 */
public abstract class PrimaryColorScheme {
  /**
   * ColorKt.Color unpacks an ARGB value from the low 32 bits of this long. Every value here is
   * above Integer.MAX_VALUE, which is why each literal carries L. 4280234809L is reused below as
   * the dark primaryContainer.
   */
  private static final long md_theme_light_primary = ColorKt.Color(4280234809L);
  private static final long md_theme_light_onPrimary = ColorKt.Color(4294967295L);
  private static final long md_theme_light_primaryContainer = ColorKt.Color(4288595156L);
  private static final long md_theme_light_onPrimaryContainer = ColorKt.Color(4278190080L);

  private static final long md_theme_light_secondary = ColorKt.Color(4291977226L);
  private static final long md_theme_light_onSecondary = ColorKt.Color(4294967295L);
  private static final long md_theme_light_secondaryContainer = ColorKt.Color(4294958024L);
  private static final long md_theme_light_onSecondaryContainer = ColorKt.Color(4278190080L);

  private static final long md_theme_light_tertiary = ColorKt.Color(4287865001L);
  private static final long md_theme_light_onTertiary = ColorKt.Color(4278190080L);
  private static final long md_theme_light_tertiaryContainer = ColorKt.Color(4290104795L);
  private static final long md_theme_light_onTertiaryContainer = ColorKt.Color(4278190080L);

  /**
   * Same light error values as ErrorColorScheme and TertiaryColorScheme; NeutralColorScheme and
   * SecondaryColorScheme differ here.
   */
  private static final long md_theme_light_error = ColorKt.Color(4289724448L);
  private static final long md_theme_light_onError = ColorKt.Color(4294967295L);
  private static final long md_theme_light_errorContainer = ColorKt.Color(4294760671L);
  private static final long md_theme_light_onErrorContainer = ColorKt.Color(4278190080L);

  /**
   * The surface, outline, scrim and inverse surface values are the same in the light block of
   * every scheme in the package, so edits meant for all schemes have to be made five times.
   */
  private static final long md_theme_light_surface = ColorKt.Color(4294769916L);
  private static final long md_theme_light_onSurface = ColorKt.Color(4279308561L);
  /**
   * In the call, the tonal surfaces come as Bright, Container, High, Highest, Low, Lowest and
   * finally Dim. That order differs from these declarations, and the call's order is the one that
   * counts.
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
   * Passed fifth, right after onPrimaryContainer. Arguments are matched only by position and share
   * the long type, so a misplaced value compiles and silently lands on another role.
   */
  private static final long md_theme_light_inversePrimary = ColorKt.Color(4288852405L);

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
   * Declared after lightScheme and before darkScheme because darkScheme names these fields
   * directly. Referring to them from an initializer above this point is a forward-reference
   * compile error.
   */
  private static final long md_theme_dark_primary = ColorKt.Color(4282935921L);
  private static final long md_theme_dark_onPrimary = ColorKt.Color(4294967295L);
  /**
   * Repeats the light primary value 4280234809L, so the dark scheme's primary container shows the
   * light primary colour; the two literals are separate and must be changed together if they are
   * meant to stay equal.
   */
  private static final long md_theme_dark_primaryContainer = ColorKt.Color(4280234809L);
  private static final long md_theme_dark_onPrimaryContainer = ColorKt.Color(4294967295L);

  private static final long md_theme_dark_secondary = ColorKt.Color(4292575807L);
  private static final long md_theme_dark_onSecondary = ColorKt.Color(4294967295L);
  private static final long md_theme_dark_secondaryContainer = ColorKt.Color(4290794498L);
  private static final long md_theme_dark_onSecondaryContainer = ColorKt.Color(4294967295L);

  private static final long md_theme_dark_tertiary = ColorKt.Color(4289377467L);
  private static final long md_theme_dark_onTertiary = ColorKt.Color(4278190080L);
  private static final long md_theme_dark_tertiaryContainer = ColorKt.Color(4280835185L);
  private static final long md_theme_dark_onTertiaryContainer = ColorKt.Color(4294967295L);

  /**
   * These four dark error values are common to every scheme file in the package.
   */
  private static final long md_theme_dark_error = ColorKt.Color(4291782265L);
  private static final long md_theme_dark_onError = ColorKt.Color(4278190080L);
  private static final long md_theme_dark_errorContainer = ColorKt.Color(4289804366L);
  private static final long md_theme_dark_onErrorContainer = ColorKt.Color(4294967295L);

  /**
   * Unchanged across all dark schemes here. onSurface carries the light inverseOnSurface value,
   * 4294046193L, and the dark inverseOnSurface below carries the light inverseSurface value,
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
  private static final long md_theme_dark_inversePrimary = ColorKt.Color(4280693815L);

  /**
   * Built the same way as lightScheme, slot for slot, with dark fields in place of light ones.
   * Whatever the 0L slots end up holding comes from darkColorScheme itself, not from this class.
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
