package app.match;

import app.auth.ui.ClickLambda;
import app.button.ButtonKt;
import java.util.ArrayList;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.ImageVector;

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
        long j;
        ImageVector imageVector;
        Object unit = Unit.INSTANCE;
        Object q = W.m_2.a;
        final Function1 callback2 = this.onClick;
        switch (this.mode) {
            case 0:
                W.q_2 composer = (W.q_2) composerArg;
                // The button is drawn unless the low two bits of changedArg equal 2 and
                // composer.z() is true; in that case only composer.N() runs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    j = ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).primary;
                    // The static field app.ui.matchcard.A_2.m is shared by all instances, so the
                    // first render that finds it null builds the icon for everyone.
                    ImageVector imageVector2 = app.ui.matchcard.A_2.m;
                    // Build the icon once and cache it.
                    if (imageVector2 == null) {
                        final ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Minus", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidColor solidColorBrush = new SolidColor(ColorKt.Color(4278190080L));
                        final ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new PathNode.MoveTo(5.0f, 12.0f));
                        arrayList.add(new PathNode.RelativeHorizontalTo(14.0f));
                        ImageVector.Builder.addPath(imageVectorBuilder, arrayList, null, solidColorBrush, 2.0f, 1, 1);
                        imageVector = imageVectorBuilder.build();
                        app.ui.matchcard.A_2.m = imageVector;
                    } else {
                        imageVector = imageVector2;
                    }
                    // composer.S and composer.p(false) are called as a pair around the ClickLambda
                    // block in every mode.
                    composer.S(5004770);
                    final boolean changed = composer.f(callback2);
                    Object remembered = composer.I();
                    // A new ClickLambda is made and stored with composer.c0 only when
                    // composer.f(callback2) is true or composer.I() returns the W.m_2.a marker;
                    // otherwise the stored one is reused.
                    if (changed || remembered == q) {
                        remembered = new ClickLambda(17, callback2);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    ButtonKt.ActionButton(j, imageVector, "WITHDRAW", (Function0) remembered, composer, 384);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                W.q_2 composer2 = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.z()) {
                    j = ((ColorScheme) composer2.k(ColorSchemeKt.LocalColorScheme)).tertiary;
                    // Filled.Add is cached separately in K2.f.d, and the local is updated too so
                    // that the first render uses the new icon.
                    ImageVector imageVector3 = K2.f.d;
                    // Build the icon once and cache it.
                    if (imageVector3 == null) {
                        final ImageVector.Builder imageVectorBuilder2 = new ImageVector.Builder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorKt.DefaultFillType;
                        SolidColor solidColorBrush2 = new SolidColor(Color.Companion.getBlack());
                        B8.e_2 pathBuilder = new B8.e_2(4);
                        pathBuilder.l(19.0f, 13.0f);
                        pathBuilder.i(-6.0f);
                        pathBuilder.q(6.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.q(-6.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.i(6.0f);
                        pathBuilder.p(5.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.q(6.0f);
                        pathBuilder.i(6.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.e();
                        ImageVector.Builder.addPath(imageVectorBuilder2, pathBuilder.b, solidColorBrush2, null, 1.0f, 0, 2);
                        ImageVector builtIcon = imageVectorBuilder2.build();
                        K2.f.d = builtIcon;
                        imageVector3 = builtIcon;
                    }
                    composer2.S(5004770);
                    final boolean changed2 = composer2.f(callback2);
                    Object remembered2 = composer2.I();
                    if (changed2 || remembered2 == q) {
                        remembered2 = new ClickLambda(18, callback2);
                        composer2.c0(remembered2);
                    }
                    composer2.p(false);
                    ButtonKt.ActionButton(j, imageVector3, "ADD MORE", (Function0) remembered2, composer2, 384);
                } else {
                    composer2.N();
                }
                return unit;
            default:
                W.q_2 composer3 = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.z()) {
                    // This mode gets its icon from z0.c_2.K() on every render and reads color
                    // field f, where the other modes use a and j.
                    long j2 = ((ColorScheme) composer3.k(ColorSchemeKt.LocalColorScheme)).secondary;
                    ImageVector referIcon = z0.c_2.K();
                    composer3.S(5004770);
                    final boolean changed3 = composer3.f(callback2);
                    Object remembered3 = composer3.I();
                    if (changed3 || remembered3 == q) {
                        remembered3 = new ClickLambda(19, callback2);
                        composer3.c0(remembered3);
                    }
                    composer3.p(false);
                    ButtonKt.ActionButton(j2, referIcon, "REFER & EARN", (Function0) remembered3, composer3, 384);
                } else {
                    composer3.N();
                }
                return unit;
        }
    }
}
