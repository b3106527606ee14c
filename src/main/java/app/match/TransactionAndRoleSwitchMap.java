/*
 * Builds two lookup tables at class load that turn an enum's ordinal into a small case number
 * starting at 1, one for TransactionType and one for Role.
 */
package app.match;

import com.selvovex.solnenix.presentation.screens.TransactionType;

public abstract class TransactionAndRoleSwitchMap {
    public static final int[] $SwitchMap$com$selvovex$solnenix$presentation$screens$TransactionType;
    public static final int[] $SwitchMap$app$match$Role;

    static {
        // Slots that are not set stay 0; each assignment is wrapped so a missing constant leaves
        // its slot at 0 instead of failing class loading.
        int[] map = new int[TransactionType.values().length];
        try {
            map[TransactionType.ADD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TransactionType.WITHDRAW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$selvovex$solnenix$presentation$screens$TransactionType = map;
        int[] roleMap = new int[Role.values().length];
        try {
            roleMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            roleMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            roleMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$match$Role = roleMap;
    }
}
