package app.match.ui;

import kotlin.Unit;

/**
 * Two constructors fill the same untyped fields differently. The kind each one sets decides how
 * invoke casts them, so first, second and extra must keep the types their branch expects.
 */
public final class ConfirmLambda implements Y8.e_2 {
    public final Object extra;
    public final Object first;
    public final int kind;
    public final String label;
    public final Y8.c_2 content;
    public final Object second;

    public ConfirmLambda(String label, Y8.c_2 content, i0.o_2 modifier, p0.O shape, String extra, int flags) {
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
                W.q_2 composer = (W.q_2) composerArg;
                ((Integer) flagsArg).getClass();
                app.widgets.InfoIconHolder.InputField(this.label, this.content, (i0.o_2) this.first, (p0.O) this.second, (String) this.extra, composer, W.e_2.Y(24625));
                return Unit.INSTANCE;
            default:
                W.q_2 composer2 = (W.q_2) composerArg;
                ((Integer) flagsArg).getClass();
                app.solnenix.ui.MatchScreensKt.MatchListScreen(this.label, (app.match2.FirebaseViewmodel) this.extra, this.content, (Y8.a_2) this.first, (Y8.a_2) this.second, composer2, W.e_2.Y(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * For kind 1, extra holds the MatchListState and first and second hold the two callbacks, in
     * the order MatchListScreen takes them.
     */
    public ConfirmLambda(String label, app.match2.FirebaseViewmodel state, Y8.c_2 content, Y8.a_2 onFirst, Y8.a_2 onSecond, int flags) {
        this.kind = 1;
        this.label = label;
        this.extra = state;
        this.content = content;
        this.first = onFirst;
        this.second = onSecond;
    }
}
