/*
 * Settles the login screen once the sign-in task completes. loadingState is cleared first on every
 * outcome. Success calls navigate with the Routes.Main singleton. Failure shows the exception
 * message as a short toast, or nothing when there is no exception or no message. kind is stored
 * but never read.
 */
package app.auth.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import app.navigation.Routes;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function1;

/**
 * Completion of the email and password sign-in: loading ends, then a signed-in user is sent to
 * Routes.Main and a failure shows its message.
 */
public final class SignInCompleteListener implements OnCompleteListener {
    public final Function1 navigate;
    public final Context context;
    public final MutableState loadingState;
    public final int kind;

    public SignInCompleteListener(Function1 navigate, Context context, MutableState loadingState, int kind) {
        this.navigate = navigate;
        this.context = context;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task task) {
        // Cleared before branching, so the form leaves its loading state whether navigation or a
        // toast follows.
        loadingState.setValue(false);
        if (task.isSuccessful()) {
            navigate.invoke(Routes.Main.INSTANCE);
        } else {
            Exception error = task.getException();
            if (error != null && error.getMessage() != null) {
                Toast.makeText(context, error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
