/*
 * Turns a numbered click event into one navigation value handed to a callback. The constructor
 * fixes the event number and the callback. Each invoke sends one of three things: a route
 * singleton, a newly built game-mode or transaction route, or an empty string. RegistrationAction
 * builds event 1 with its submit callback and passes it to submitRegistration, so that path
 * delivers Routes.Main.
 */
package app.auth.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.core.AppContainer;
import app.navigation.GameModeRoute;
import app.navigation.Routes;
import app.navigation.AccountRoute;
import app.navigation.TransactionRoute;

import com.selvovex.solnenix.presentation.screens.TransactionType;

/**
 * Click lambdas for various UI interactions.
 */
public final class ClickLambda implements Function0 {
    /**
     * Event numbers are positional, and several share a target: 1, 2, 4, 10, 11 and 14 go to Main;
     * 0 and 15 to Login; 12 and 19 to Refer.
     */
    public final int event;
    /**
     * Receives the destination. It must accept both the route objects and the String sent by event
     * 3 and by the default.
     */
    public final Function1 callback;

    public ClickLambda(int event, Function1 callback) {
        this.event = event;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (event) {
            case 0:
                callback.invoke(Routes.Login.INSTANCE);
                break;
            case 1:
                callback.invoke(Routes.Main.INSTANCE);
                break;
            case 2:
                callback.invoke(Routes.Main.INSTANCE);
                break;
            // Event 3 sends an empty string rather than a route, the same value as the default
            // branch.
            case 3:
                callback.invoke("");
                break;
            case 4:
                callback.invoke(Routes.Main.INSTANCE);
                break;
            // Events 5 to 9 allocate a new GameModeRoute on every click, each with its own fixed
            // mode string.
            case 5:
                callback.invoke(new GameModeRoute("classic_pubg"));
                break;
            case 6:
                callback.invoke(new GameModeRoute("arena"));
                break;
            case 7:
                callback.invoke(new GameModeRoute("classic"));
                break;
            case 8:
                callback.invoke(new GameModeRoute("clash squad"));
                break;
            case 9:
                callback.invoke(new GameModeRoute("lone wolf"));
                break;
            case 10:
                callback.invoke(Routes.Main.INSTANCE);
                break;
            case 11:
                callback.invoke(Routes.Main.INSTANCE);
                break;
            case 12:
                callback.invoke(Routes.Refer.INSTANCE);
                break;
            case 13:
                callback.invoke(Routes.TransactionHistory.INSTANCE);
                break;
            case 14: {
                callback.invoke(Routes.Main.INSTANCE);
                break;
            }
            case 15:
                // This is the only event with a side effect besides the callback. getAuth().signOut()
                // runs before the login route is sent.
                AppContainer.getAuth().signOut();
                callback.invoke(Routes.Login.INSTANCE);
                break;
            case 16:
                callback.invoke(AccountRoute.INSTANCE);
                break;
            // Events 17 and 18 differ only in the TransactionType passed: WITHDRAW versus ADD.
            case 17:
                callback.invoke(new TransactionRoute(TransactionType.WITHDRAW));
                break;
            case 18:
                callback.invoke(new TransactionRoute(TransactionType.ADD));
                break;
            case 19:
                callback.invoke(Routes.Refer.INSTANCE);
                break;
            // Numbers outside 0 to 19 send an empty string instead of failing.
            default:
                callback.invoke("");
                break;
        }
        return Unit.INSTANCE;
    }
}
