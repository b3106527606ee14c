/*
 * Wraps another zero-argument action and runs it once per invoke, returning Unit instead of the
 * wrapped action's result.
 */
package app.auth.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Actions forwarding to a wrapped callback.
 */
public final class ForwardingAction implements Function0 {
    /**
     * Every kind, listed or not, takes the same path of one action.invoke(), so kind does not
     * change behavior.
     */
    public final int kind;
    /**
     * Called with no null check in every branch, so it must be non-null. Its return value is
     * discarded.
     */
    public final Function0 action;

    public ForwardingAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                action.invoke();
                break;
            case 1:
                action.invoke();
                break;
            case 2:
                action.invoke();
                break;
            case 3:
                action.invoke();
                break;
            case 4:
                action.invoke();
                break;
            case 5:
                action.invoke();
                break;
            case 6:
                action.invoke();
                break;
            case 7:
                action.invoke();
                break;
            case 8:
                action.invoke();
                break;
            default:
                action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
