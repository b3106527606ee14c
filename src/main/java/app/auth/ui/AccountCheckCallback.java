package app.auth.ui;

import kotlin.Unit;
import com.google.firebase.firestore.QuerySnapshot;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.core.AppContainer;

/**
 * Callback invoked when account existence check completes.
 */
public final class AccountCheckCallback implements Function1 {
    public final Function1 onComplete;
    public final Context context;
    public final String email;
    public final String password;
    public final String name;
    public final String phone;
    public final String lastName;
    public final String dateOfBirth;
    public final String gender;
    public final String region;
    public final String country;
    public final String serverId;
    public final Function0 onFailure;

    /**
     * The constructor takes onFailure first although it is stored last, so callers must match this
     * argument order.
     */
    public AccountCheckCallback(Function0 onFailure, Function1 onComplete, Context context,
                                String email, String password, String name, String phone,
                                String lastName, String dateOfBirth, String gender,
                                String region, String country, String serverId) {
        this.onComplete = onComplete;
        this.context = context;
        this.email = email;
        this.password = password;
        this.name = name;
        this.phone = phone;
        this.lastName = lastName;
        this.dateOfBirth = dateOfBirth;
        this.gender = gender;
        this.region = region;
        this.country = country;
        this.serverId = serverId;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object result) {
        QuerySnapshot userSnapshot = (QuerySnapshot) result;
        boolean isEmpty = userSnapshot.snapshot.documents.keyIndex.isEmpty();

        // A non-empty userSnapshot.snapshot.documents.keyIndex stops here. onComplete gets false before the toast, and
        // no account request is made.
        if (!isEmpty) {
            onComplete.invoke(false);
            Toast.makeText(context, "Account Already Exists", Toast.LENGTH_SHORT).show();
        } else {
            FirebaseAuth auth = AppContainer.getAuth();
            // Email and password must not be empty
            String emailTrimmed = email;
            Preconditions.checkNotEmpty(emailTrimmed);
            String passwordStr = password;
            Preconditions.checkNotEmpty(passwordStr);

            Task<AuthResult> request = auth.createUserWithEmailAndPassword(emailTrimmed, passwordStr);
            // password goes only into the request. The listener receives every other field,
            // including onFailure, but not the password.
            request.addOnCompleteListener(
                new AccountCreatedListener(
                    name,
                    onComplete,
                    emailTrimmed,
                    phone,
                    lastName,
                    dateOfBirth,
                    gender,
                    region,
                    country,
                    serverId,
                    context,
                    onFailure
                )
            );
        }

        return Unit.INSTANCE;
    }
}
