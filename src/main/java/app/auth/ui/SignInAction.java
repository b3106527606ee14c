/*
 * Click handler of the login form. It turns loading on, reads the email and password states,
 * requires both to be non-empty, and starts FirebaseAuth's email and password sign-in with a
 * SignInCompleteListener of kind 0 attached. The same loadingState object is set here and cleared
 * by that listener, which also navigates or shows the error.
 */
package app.auth.ui;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.auth.FirebaseAuth;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.core.AppContainer;

/**
 * Email and password sign-in action.
 */
public final class SignInAction implements Function0 {
    public final MutableState loadingState;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final Function1 navigate;
    public final Context context;

    public SignInAction(MutableState loadingState, MutableState emailState, MutableState passwordState, Function1 navigate, Context context) {
        this.loadingState = loadingState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.navigate = navigate;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Loading is set before the values are read or passed to Preconditions.checkNotEmpty.
        loadingState.setValue(true);
        FirebaseAuth auth = AppContainer.getAuth();
        // Both states must hold Strings; any other type throws ClassCastException here.
        String email = (String) emailState.getValue();
        String password = (String) passwordState.getValue();
        // Preconditions.checkNotEmpty throws IllegalArgumentException for a null or empty string,
        // so no request is sent without both values.
        Preconditions.checkNotEmpty(email);
        Preconditions.checkNotEmpty(password);
        // The request runs asynchronously: invoke returns Unit at once, and the outcome arrives
        // only through the listener.
        auth.signInWithEmailAndPassword(email, password)
                .addOnCompleteListener(new SignInCompleteListener(navigate, context, loadingState, 0));
        return Unit.INSTANCE;
    }
}
