/*
 * Holds a table from TransactionType ordinal to case number, built once at class load: ADD maps to
 * 1, WITHDRAW to 2, and any other constant to 0.
 */
package app.match;

import com.selvovex.solnenix.presentation.screens.TransactionType;

public abstract class TransactionTypeMapA {
    public static final int[] $SwitchMap$com$selvovex$solnenix$presentation$screens$TransactionType;

    static {
        int[] map = new int[TransactionType.values().length];
        try {
            map[TransactionType.ADD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TransactionType.WITHDRAW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$selvovex$solnenix$presentation$screens$TransactionType = map;
    }
}
