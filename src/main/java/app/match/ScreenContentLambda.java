/*
 * Supplies one of two composable bodies, chosen by screenId, both driven by one State. Id 0 draws
 * a full-width content box with padding 4 whose inner content is MatchCardContent for the state;
 * any other id draws the refresh icon. Both branches skip their work when Compose reports nothing
 * changed and the composer can skip, and return Unit either way.
 */
package app.match;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import app.match.ui.MatchCardContent;
import icons.IconCachesKt;
import app.ui.row.AppUtils;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class ScreenContentLambda implements Function2 {
    public final int screenId;

    public final State state;

    public ScreenContentLambda(State state, int screenId) {
        this.screenId = screenId;
        this.state = state;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        // Modifier.Companion is the empty modifier, the base that the padding, size and animation
        // modifiers below are chained onto.
        Modifier companion = Modifier.Companion;
        switch (this.screenId) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Padding of 4 is chained before fillMaxWidth with fraction 1.0, and the inner
                    // lambda is remembered under a fixed key so recomposition reuses it.
                    AppUtils.ContentBox(SizeKt.fillMaxWidth(PaddingKt.padding(companion, 4), 1.0f), ComposableLambdaKt.rememberComposableLambda(-304851374, true, new MatchCardContent(this.state, 1), composer), composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Because the cache is a static field, every ScreenContentLambda shares one
                    // icon vector.
                    ImageVector icon = IconCachesKt.refreshCache;
                    // The icon vector is built on first use and stored in
                    // IconCachesKt.refreshCache. Later calls reuse the cached vector.
                    if (icon == null) {
                        // The builder sets a 24 by 24 default size and a 24 by 24 viewport, so one
                        // path unit equals one unit of icon size.
                        ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor brush = new SolidColor(Color.Companion.getBlack());
                        PathBuilder pathBuilder = new PathBuilder(4);
                        // Absolute calls such as moveTo and lineTo use viewport coordinates, while
                        // the Relative calls measure from the current point; e.g. after lineTo(13,
                        // 11), horizontalLineToRelative(7) ends at x 20.
                        pathBuilder.moveTo(17.65f, 6.35f);
                        pathBuilder.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.horizontalLineToRelative(-2.08f);
                        pathBuilder.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.lineTo(13.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.lineToRelative(-2.35f, 2.35f);
                        pathBuilder.close();
                        ImageVector.Builder.addPath(iconBuilder, pathBuilder.nodes, brush, null, 1.0f, 0, 2);
                        icon = iconBuilder.build();
                        IconCachesKt.refreshCache = icon;
                    }
                    // state must hold a Boolean or this cast throws. While it is true, the icon
                    // gets the modifier built by animateContentSize; otherwise it gets the plain companion.
                    IconKt.Icon(icon, "Refresh", ((Boolean) this.state.getValue()).booleanValue() ? AnimationModifierKt.animateContentSize(companion) : companion, 0L, composer2, 48, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
