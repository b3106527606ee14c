/*
 * Continues sign-up once the account request completes. On success it sets the new user's display
 * name and hands every form value, the user, the loading callback, the context and onSuccess to
 * AccountCreationListener, so on that path loading is not ended here. On failure it ends loading
 * through onLoading and shows the exception message as a short toast.
 */
package app.auth.ui;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.UserProfileChangeRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Completion of the account request. A new account gets name as its display name, and the profile
 * request's completion goes to {@link AccountCreationListener}, which writes the user document.
 */
public final class AccountCreatedListener implements OnCompleteListener {
    /**
     * These form values are only kept here to be passed on once the account exists.
     */
    public final String name;
    public final Function1 onLoading;
    public final String email;
    public final String phone;
    public final String inGameName;
    public final String pubgId;
    public final String server;
    public final String country;
    public final String referredBy;
    public final String countryCode;
    public final Context context;
    public final Function0 onSuccess;

    public AccountCreatedListener(String name, Function1 onLoading, String email, String phone,
                                  String inGameName, String pubgId, String server, String country,
                                  String referredBy, String countryCode, Context context, Function0 onSuccess) {
        this.name = name;
        this.onLoading = onLoading;
        this.email = email;
        this.phone = phone;
        this.inGameName = inGameName;
        this.pubgId = pubgId;
        this.server = server;
        this.country = country;
        this.referredBy = referredBy;
        this.countryCode = countryCode;
        this.context = context;
        this.onSuccess = onSuccess;
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isSuccessful()) {
            // On a successful task the result is read as an AuthResult, and its user is the
            // account whose profile is updated next.
            FirebaseUser user = ((AuthResult) task.getResult()).getUser();
            Task profileTask = user.updateProfile(new UserProfileChangeRequest.Builder().setDisplayName(name).build());
            // onLoading and onSuccess go on unchanged, so after a successful account request,
            // ending loading and reporting success are left to AccountCreationListener.
            profileTask.addOnCompleteListener(new AccountCreationListener(name, email, phone, inGameName, pubgId, server,
                country, referredBy, countryCode, user, onLoading, context, onSuccess));
        } else {
            // The loading flag is cleared before the error is shown.
            onLoading.invoke(false);
            Exception error = task.getException();
            // A failed task with no exception, or one without a message, shows no toast, though
            // loading has already been ended.
            if (error != null && error.getMessage() != null) {
                Toast.makeText(context, error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
