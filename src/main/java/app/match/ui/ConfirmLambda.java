/*
 * Wraps two composable calls, an input field and a match list screen, as a Function2 that a
 * composer invokes with its changed flags. Each constructor fixes kind and fills the shared
 * untyped fields: first and second hold a Modifier and a Shape for kind 0, or two callbacks for
 * kind 1, and extra holds a String or a FirebaseViewmodel. invoke casts them back by kind, so the
 * casts must stay in step with the constructor that set them.
 */
package app.match.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ConfirmLambda implements Function2 {
    public final Object extra;
    public final Object first;
    public final int kind;
    public final String label;
    public final Function1 content;
    public final Object second;

    public ConfirmLambda(String label, Function1 content, Modifier modifier, Shape shape, String extra, int changed) {
        this.kind = 0;
        this.label = label;
        this.content = content;
        this.first = modifier;
        this.second = shape;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                app.widgets.InputFields.InputField(this.label, this.content, (Modifier) this.first, (Shape) this.second, (String) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(24625));
                return Unit.INSTANCE;
            // Any kind other than 0 takes this branch; only the second constructor sets such a
            // kind, with the value 1.
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                app.solnenix.ui.MatchScreensKt.MatchListScreen(this.label, (app.match.FirebaseViewmodel) this.extra, this.content, (Function0) this.first, (Function0) this.second, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    public ConfirmLambda(String label, app.match.FirebaseViewmodel state, Function1 content, Function0 onFirst, Function0 onSecond, int changed) {
        this.kind = 1;
        this.label = label;
        this.extra = state;
        this.content = content;
        this.first = onFirst;
        this.second = onSecond;
    }
}
