/*
 * Adapts six composable calls to a two-argument function so they can be passed where Compose
 * expects content taking a composer and a flags value. The constructor stores two payload objects
 * and a branch number. invoke casts the payloads to the types its branch needs, casts its first
 * argument to Composer, and calls one composable from another class with a recomputed flags value.
 * Every call returns Unit.
 */
package app.auth.ui;

import app.core.AppContainer;
import app.input.NewsCard;
import app.match.ui.UpdateInfo;
import app.match.ApiViewModel;
import app.match.NewsMessage;
import app.ui.ButtonKt;
import app.ui.PaymentCards;
import app.ui.compose.MatchUiHelpers;
import app.ui.matchcard.GeneralUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.app.Activity;

import com.selvovex.solnenix.data.models.PaymentResponse;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Composable content lambdas, selected by branch.
 */
public final class BranchLambda implements Function2 {
    /**
     * Selects the composable: 0 register screen, 1 status dialog, 2 payment info, 3 update prompt,
     * 4 pulsing button, and anything else the news card.
     */
    public final int branch;
    /**
     * first and second are passed unchanged, in that order, as the first two arguments of the
     * chosen composable.
     */
    public final Object first;
    public final Object second;

    /**
     * changed is ignored. first and second must have the types the chosen branch casts them to, or
     * invoke throws ClassCastException.
     */
    public BranchLambda(Object first, int changed, int branch, Object second) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // In every branch, composerArg is the composer and changed is never read. Branch 5 and any
        // unlisted branch reach the NewsMessageCard default.
        switch (branch) {
            // Example: new BranchLambda(navigate, 0, 0, action) ends here and calls
            // RegisterScreen(navigate, action, composer, flags), because the constructor's third
            // argument is the branch.
            case 0: {
                Function1 navigate = (Function1) first;
                Function0 action = (Function0) second;
                Composer composer = (Composer) composerArg;
                MatchUiHelpers.RegisterScreen(navigate, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 1: {
                Activity activity = (Activity) first;
                ApiViewModel viewModel = (ApiViewModel) second;
                Composer composer = (Composer) composerArg;
                ButtonKt.StatusDialog(activity, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 2: {
                // Expects a payment response first and a modifier second. If the two are swapped,
                // the cast throws ClassCastException before anything is drawn.
                PaymentResponse payment = (PaymentResponse) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) composerArg;
                PaymentCards.PaymentInfo(payment, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 3: {
                UpdateInfo update = (UpdateInfo) first;
                Function0 onAction = (Function0) second;
                Composer composer = (Composer) composerArg;
                AppContainer.UpdatePrompt(update, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 4: {
                String message = (String) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) composerArg;
                // Branch 4 and the default pass 49 and 57 to updateChangedFlags where the others pass 1. Keep
                // each value with its call.
                GeneralUtils.PulsingActionButton(message, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            }
            // Also reached by a negative branch or one above 5. Such a branch fails here with
            // ClassCastException unless first is a NewsMessage and second a Function2.
            default: {
                NewsMessage message = (NewsMessage) first;
                Function2 content = (Function2) second;
                Composer composer = (Composer) composerArg;
                NewsCard.NewsMessageCard(message, content, composer, RecomposeScopeImplKt.updateChangedFlags(57));
                break;
            }
        }
        // Unit is returned whatever the branch, so callers get nothing back from the composable.
        return Unit.INSTANCE;
    }
}
