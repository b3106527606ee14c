package app.match;

import app.auth.ui.ClickLambda;
import app.button.ButtonKt;
import java.util.ArrayList;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import icons.IconCachesKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;

/**
 * Modes 0, 1 and any other value render WITHDRAW, ADD MORE and REFER & EARN, wrapping onClick in
 * ClickLambda ids 17, 18 and 19.
 */
public final class ActionButtonsLambda implements Function2 {
    // Selects which wallet action button this lambda renders.
    public final int mode;
    public final Function1 onClick;

    public ActionButtonsLambda(int mode, Function1 onClick) {
        this.mode = mode;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        long color;
        ImageVector icon;
        Object empty = Composer.Empty;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The button is drawn unless the low two bits of changedArg equal 2 and
                // composer.getSkipping() is true; in that case only composer.skipToGroupEnd() runs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    color = composer.consume(ColorSchemeKt.LocalColorScheme).primary;
                    // The static field IconCachesKt.minusCache is shared by all instances, so the
                    // first render that finds it null builds the icon for everyone.
                    ImageVector cachedIcon = IconCachesKt.minusCache;
                    // Build the icon once and cache it.
                    if (cachedIcon == null) {
                        final ImageVector.Builder iconBuilder = new ImageVector.Builder("Minus", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidColor brush = new SolidColor(ColorKt.Color(4278190080L));
                        final ArrayList nodes = new ArrayList(32);
                        nodes.add(new PathNode.MoveTo(5.0f, 12.0f));
                        nodes.add(new PathNode.RelativeHorizontalTo(14.0f));
                        ImageVector.Builder.addPath(iconBuilder, nodes, null, brush, 2.0f, 1, 1);
                        icon = iconBuilder.build();
                        IconCachesKt.minusCache = icon;
                    } else {
                        icon = cachedIcon;
                    }
                    // composer.startReplaceGroup and composer.end(false) are called as a pair around the ClickLambda
                    // block in every mode.
                    composer.startReplaceGroup(5004770);
                    final boolean changed = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    // A new ClickLambda is made and stored with composer.updateRememberedValue only when
                    // composer.changed(onClick) is true or composer.rememberedValue() returns the Composer.Empty marker;
                    // otherwise the stored one is reused.
                    if (changed || remembered == empty) {
                        remembered = new ClickLambda(17, onClick);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    ButtonKt.ActionButton(color, icon, "WITHDRAW", (Function0) remembered, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    color = composer2.consume(ColorSchemeKt.LocalColorScheme).tertiary;
                    // Filled.Add is cached separately in addCache, and the local is updated too so
                    // that the first render uses the new icon.
                    ImageVector addIcon = IconCachesKt.addCache;
                    // Build the icon once and cache it.
                    if (addIcon == null) {
                        final ImageVector.Builder addIconBuilder = new ImageVector.Builder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor addBrush = new SolidColor(Color.Companion.getBlack());
                        PathBuilder pathBuilder = new PathBuilder(4);
                        pathBuilder.moveTo(19.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        ImageVector.Builder.addPath(addIconBuilder, pathBuilder.nodes, addBrush, null, 1.0f, 0, 2);
                        ImageVector builtIcon = addIconBuilder.build();
                        IconCachesKt.addCache = builtIcon;
                        addIcon = builtIcon;
                    }
                    composer2.startReplaceGroup(5004770);
                    final boolean changed2 = composer2.changed(onClick);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ClickLambda(18, onClick);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.end(false);
                    ButtonKt.ActionButton(color, addIcon, "ADD MORE", (Function0) remembered2, composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // This mode gets its icon from Icons.Filled.Share on every render and reads color
                    // field secondary, where the other modes use primary and tertiary.
                    long referColor = composer3.consume(ColorSchemeKt.LocalColorScheme).secondary;
                    ImageVector referIcon = ShareKt.getShare(Icons.Filled.INSTANCE);
                    composer3.startReplaceGroup(5004770);
                    final boolean changed3 = composer3.changed(onClick);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ClickLambda(19, onClick);
                        composer3.updateRememberedValue(remembered3);
                    }
                    composer3.end(false);
                    ButtonKt.ActionButton(referColor, referIcon, "REFER & EARN", (Function0) remembered3, composer3, 384);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
