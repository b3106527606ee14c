/*
 * Two small composable contents share one class, picked by variant. Variant 0 draws a 16 dp
 * outlined information icon tinted with the color scheme's onSurfaceVariant. Any other value shows
 * the text "Referred By". DEFAULT_INSTANCE and REFERRED_INSTANCE are ready-made instances for the
 * two variants. Both branches first check whether Compose lets them skip this pass.
 */
package app.match;

import androidx.compose.material3.TextKt;
import icons.IconCachesKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.Composer;

public final class InfoIconComposable implements Function2 {
   /**
    * The only state is variant, so one shared instance per variant is enough.
    */
   public static final InfoIconComposable DEFAULT_INSTANCE = new InfoIconComposable(0);
   public static final InfoIconComposable REFERRED_INSTANCE = new InfoIconComposable(1);
   public final int variant;

   public InfoIconComposable(int variant) {
      this.variant = variant;
   }

   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      switch (this.variant) {
         case 0:
            composer = (Composer)composerArg;
            // When the low two bits of changedArg equal 2 and composer.getSkipping() is true, this pass is
            // skipped and nothing is drawn.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               break;
            }

            // Lazily builds and caches the outlined "info" vector icon
            ImageVector icon;
            // The icon is built only on the first call and is kept in the shared
            // IconCachesKt.outlinedInfoCache field. Later calls reuse whatever that field holds, so any
            // other write to it changes what this branch draws.
            if ((icon = IconCachesKt.outlinedInfoCache) == null) {
               // Named "Outlined.Info", with a 24 by 24 default size and a 24 by 24 viewport.
               ImageVector.Builder iconBuilder = new ImageVector.Builder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               PathBuilder path = new PathBuilder(4);
               // The first two subpaths are small rectangles: x 11 to 13 by y 7 to 9 for the dot,
               // and x 11 to 13 by y 11 to 17 for the bar.
               path.moveTo(11.0F, 7.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(-2.0F);
               path.close();
               path.moveTo(11.0F, 11.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineToRelative(6.0F);
               path.horizontalLineToRelative(-2.0F);
               path.close();
               // Outer circle of radius 10 around (12,12), traced as four curves that start and
               // end at the top point (12,2).
               path.moveTo(12.0F, 2.0F);
               path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
               path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
               path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
               path.close();
               // Inner circle of radius 8, traced from the bottom point (12,20) through (4,12),
               // (12,4) and (20,12) back to the start.
               path.moveTo(12.0F, 20.0F);
               path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
               path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
               path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
               path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
               path.close();
               // Filled black at full alpha, and the Icon call below applies the tint.
               ImageVector.Builder.addPath(iconBuilder, path.nodes, new SolidColor(Color.Companion.getBlack()), null, 1.0F, 0, 2);
               ImageVector builtIcon = iconBuilder.build();
               IconCachesKt.outlinedInfoCache = builtIcon;
               icon = builtIcon;
            }

            long tint = composer.consume(ColorSchemeKt.LocalColorScheme).onSurfaceVariant;
            // "Information" is the content description for accessibility services, and size 16
            // sets both width and height.
            IconKt.Icon(icon, "Information", SizeKt.size(Modifier.Companion, 16), tint, composer, 432, 0);
            break;
         default:
            composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Shown whenever the pass is not skipped, with every other Text parameter left at
               // its default.
               TextKt.Text("Referred By", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
      }

      return Unit.INSTANCE;
   }
}
