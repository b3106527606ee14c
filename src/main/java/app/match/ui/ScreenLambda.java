/*
 * Renders one of several small composable pieces for match, profile, refer, wallet and transaction
 * screens: filled buttons, icon buttons and top app bars. The index set at construction chooses
 * the piece. Each piece receives the same content callback as its click handler. Top-bar branches
 * build their navigation icon by wrapping a new ScreenLambda with a lower index and the same
 * callback in rememberComposableLambda. In this way index 4, 6, 8, 11 and 13 lead to index 3, 5,
 * 7, 10 and 12.
 */
package app.match.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.AppBarKt;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ComponentsKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;

public final class ScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke; indexes above 13, and any negative index, fall to the default
     * wallet back button.
     */
    public final int index;
    /**
     * Click handler passed to every button; branches 1 and 2 draw nothing when it is null, and the
     * other branches pass it on unchanged.
     */
    public final Function0 content;

    public ScreenLambda(int index, Function0 content) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Object unit = Unit.INSTANCE;
        // Each branch skips recomposition when the changed flags say nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Only the low two bits of the flags count here: flags 2 gives 2 & 3 = 2 and may
                // skip, while flags 0 or 3 always draws. Skipping also needs
                // composer.getSkipping() to be true.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button content is SuspendedDialogSlots.exitAppLabel, built from EXIT_APP_BUTTON.
                    ButtonKt.Button(this.content, null, false, null, ButtonDefaults.buttonColors(composer.consume(ColorSchemeKt.LocalColorScheme).error, 0L, 0L, composer, 14), null, null, null, SuspendedDialogSlots.exitAppLabel, composer, 805306368, 494);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (this.content != null) {
                    // startReplaceGroup(5004770) and end(false) bracket the cached lookup and must stay paired if
                    // the caching step changes.
                    composer2.startReplaceGroup(5004770);
                    // changed compares content with the value recorded at this slot in the
                    // previous composition and records the new value.
                    boolean changed = composer2.changed(this.content);
                    Object cached = composer2.rememberedValue();
                    // A new ClickAction is made only when content changed or the slot holds
                    // Composer.Empty. Otherwise the stored one is reused, so onClick keeps its identity
                    // across recompositions.
                    if (changed || cached == Composer.Empty) {
                        // Tag 1 here, tag 2 in branch 2 and tag 7 in branch 10 are passed to
                        // ClickAction together with the callback, and the wrapped action, not
                        // content itself, becomes onClick.
                        cached = new app.auth.ui.ClickAction(1, this.content);
                        composer2.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    // Closes the replace group before Button is emitted, so the button sits
                    // outside the group that holds the cached action.
                    composer2.end(false);
                    // Exit button with corner size 8, taking ExitLogOutSlots.exitLabel as its
                    // content and the cached action as onClick.
                    ButtonKt.Button(onClick, null, false, RoundedCornerShapeKt.RoundedCornerShape(8), null, null, null, null, ExitLogOutSlots.exitLabel, composer2, 805306368, 502);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else if (this.content != null) {
                    // Same remembered ClickAction pattern as branch 1, which gives the log-out
                    // button its own cached action.
                    composer3.startReplaceGroup(5004770);
                    boolean changed2 = composer3.changed(this.content);
                    Object cached2 = composer3.rememberedValue();
                    if (changed2 || cached2 == Composer.Empty) {
                        cached2 = new app.auth.ui.ClickAction(2, this.content);
                        composer3.updateRememberedValue(cached2);
                    }
                    Function0 onClick2 = (Function0) cached2;
                    composer3.end(false);
                    // Log-out button, styled like the exit button in branch 1 but with
                    // ExitLogOutSlots.logOutLabel as its content.
                    ButtonKt.Button(onClick2, null, false, RoundedCornerShapeKt.RoundedCornerShape(8), null, null, null, null, ExitLogOutSlots.logOutLabel, composer3, 805306368, 502);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Icon button that draws MatchSlots.playerOneTitle; branch 4 places this
                    // instance in its top bar.
                    ComponentsKt.IconButton(this.content, null, false, null, app.match.MatchSlots.playerOneTitle, composer4, 196608, 30);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Daily matches bar that passes MatchSlots.emptyActions as its actions slot,
                    // where the other top bars in this class pass null.
                    AppBarKt.TopAppBar(app.match.MatchSlots.dailyMatches, null, ComposableLambdaKt.rememberComposableLambda(-730650839, true, new ScreenLambda(3, this.content), composer5), app.match.MatchSlots.emptyActions, 0.0F, null, null, composer5, 3462, 242);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Back icon that branch 6 places in the match results bar.
                    ComponentsKt.IconButton(this.content, null, false, null, app.match.MatchResultsSlots.backButton, composer6, 196608, 30);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Match results bar made of its title slot and the branch 5 back button, with
                    // no actions slot.
                    AppBarKt.TopAppBar(app.match.MatchResultsSlots.matchResults, null, ComposableLambdaKt.rememberComposableLambda(141726090, true, new ScreenLambda(5, this.content), composer7), null, 0.0F, null, null, composer7, 390, 250);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Back icon that branch 8 places in the profile top bar.
                    ComponentsKt.IconButton(this.content, null, false, null, app.match.ProfileSlots.goBackIcon, composer8, 196608, 30);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl slotLambda = app.match.ProfileSlots.myProfileTitle;
                    // Nested branch 7 back button for the profile bar, remembered under its own
                    // key.
                    ComposableLambdaImpl innerLambda = ComposableLambdaKt.rememberComposableLambda(647595845, true, new ScreenLambda(7, this.content), composer9);
                    CompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
                    // Both colour arguments come from the same composer.consume(localColors) value,
                    // through its primaryContainer and onPrimaryContainer fields.
                    AppBarKt.TopAppBar(slotLambda, null, innerLambda, null, 0.0F, null, TopAppBarDefaults.topAppBarColors(((ColorScheme) composer9.consume(localColors)).primaryContainer, ((ColorScheme) composer9.consume(localColors)).onPrimaryContainer, composer9, 22), composer9, 390, 186);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Transaction form back button; no top-bar branch in this class creates index
                    // 9.
                    ComponentsKt.IconButton(this.content, null, false, null, app.match.TransactionFormSlots.goBackIcon, composer10, 196608, 30);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Caches a ClickAction tagged 7, so the refer back button's onClick stays the
                    // same object across recompositions while content is unchanged.
                    composer11.startReplaceGroup(5004770);
                    boolean changed3 = composer11.changed(this.content);
                    Object cached3 = composer11.rememberedValue();
                    if (changed3 || cached3 == Composer.Empty) {
                        cached3 = new app.auth.ui.ClickAction(7, this.content);
                        composer11.updateRememberedValue(cached3);
                    }
                    Function0 onClick3 = (Function0) cached3;
                    composer11.end(false);
                    // Refer back icon that uses the cached action instead of content directly.
                    ComponentsKt.IconButton(onClick3, null, false, null, app.match.ReferSlots.backIcon, composer11, 196608, 30);
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Refer bar made of a blank title slot and the branch 10 back button.
                    AppBarKt.TopAppBar(app.match.ReferSlots.blankTitle, null, ComposableLambdaKt.rememberComposableLambda(914500775, true, new ScreenLambda(10, this.content), composer12), null, 0.0F, null, null, composer12, 390, 250);
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Back icon that branch 13 places in the transaction history bar.
                    ComponentsKt.IconButton(this.content, null, false, null, app.match.TransactionHistorySlots.backIcon, composer13, 196608, 30);
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Transaction history bar that wraps the branch 12 back button.
                    AppBarKt.TopAppBar(app.match.TransactionHistorySlots.transactionHistoryTitle, null, ComposableLambdaKt.rememberComposableLambda(-1326486752, true, new ScreenLambda(12, this.content), composer14), null, 0.0F, null, null, composer14, 390, 250);
                }
                return unit;
            // Index 14 and every index not matched above land here and draw the wallet back
            // button.
            default:
                Composer composer15 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    ComponentsKt.IconButton(this.content, null, false, null, app.match.WalletSlots.backIcon, composer15, 196608, 30);
                }
                return unit;
        }
    }
}
