/*
 * Runs one small action on a single Compose state, chosen by kind: set it false, set it true, flip
 * a Boolean, map a theme mode to an index, or return the current value. Most kinds return Unit.
 * Kind 19 returns an Integer and the default returns the state's value, so callers of those kinds
 * must use invoke's result.
 */
package app.auth.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import app.theme.ThemeMode;

/**
 * State management actions.
 */
public final class StateAction implements Function0 {
    /**
     * Kinds 1, 2, 9, 10, 11, 14 and 15 set true; 16, 17, 18 and 20 flip. Kind 19 and any unlisted
     * kind only read, and every other listed kind sets false.
     */
    public final int kind;
    public final MutableState state;

    public StateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(false);
                return Unit.INSTANCE;
            case 1:
                state.setValue(true);
                return Unit.INSTANCE;
            case 2:
                state.setValue(true);
                return Unit.INSTANCE;
            case 3:
                state.setValue(false);
                return Unit.INSTANCE;
            case 4:
                state.setValue(false);
                return Unit.INSTANCE;
            case 5:
                state.setValue(false);
                return Unit.INSTANCE;
            case 6:
                state.setValue(false);
                return Unit.INSTANCE;
            case 7:
                state.setValue(false);
                return Unit.INSTANCE;
            case 8:
                state.setValue(false);
                return Unit.INSTANCE;
            case 9:
                state.setValue(true);
                return Unit.INSTANCE;
            case 10:
                state.setValue(true);
                return Unit.INSTANCE;
            case 11:
                state.setValue(true);
                return Unit.INSTANCE;
            case 12:
                state.setValue(false);
                return Unit.INSTANCE;
            case 13:
                state.setValue(false);
                return Unit.INSTANCE;
            case 14:
                state.setValue(true);
                return Unit.INSTANCE;
            case 15:
                state.setValue(true);
                return Unit.INSTANCE;
            case 16:
                // Flipping unboxes the current value, so the state must hold a non-null Boolean or
                // this line throws.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 17:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 18:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 19: {
                // Maps the current theme mode to its index in reverse order
                int ordinal = ((ThemeMode) state.getValue()).ordinal();
                // Example: ordinal 0 keeps 2, ordinal 1 gives 1 and ordinal 2 gives 0. Any further
                // ThemeMode constant throws NoWhenBranchMatchedException, and the state is never
                // written.
                int index = 2;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        index = 0;
                    } else {
                        index = 1;
                    }
                }
                return index;
            }
            case 20:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            // For unlisted kinds, invoke acts as a read-only getter for the state's value.
            default:
                return state.getValue();
        }
    }
}
