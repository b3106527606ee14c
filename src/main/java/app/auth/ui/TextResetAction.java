/*
 * Writes a fixed string into one state and then sets a second state to false, in that order, each
 * time it runs.
 */
package app.auth.ui;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * Sets a text state and clears a flag state.
 */
public final class TextResetAction implements Function0 {
    /**
     * Both branches do the same two writes, so kind has no effect. The text written is always the
     * value captured at construction.
     */
    public final int kind;
    public final String value;
    public final MutableState textState;
    public final MutableState flagState;

    public TextResetAction(String value, MutableState textState, MutableState flagState, int kind) {
        this.kind = kind;
        this.value = value;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                textState.setValue(value);
                flagState.setValue(false);
                break;
            default:
                textState.setValue(value);
                flagState.setValue(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
