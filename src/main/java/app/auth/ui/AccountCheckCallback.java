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
    public final Function1 onLoading;
    public final Context context;
    public final String email;
    public final String password;
    public final String name;
    public final String phone;
    public final String inGameName;
    public final String pubgId;
    public final String server;
    public final String countryName;
    public final String referredBy;
    public final String countryCode;
    public final Function0 onSuccess;

    /**
     * The constructor takes onSuccess first although it is stored last, so callers must match this
     * argument order.
     */
    public AccountCheckCallback(Function0 onSuccess, Function1 onLoading, Context context,
                                String email, String password, String name, String phone,
                                String inGameName, String pubgId, String server,
                                String countryName, String referredBy, String countryCode) {
        this.onLoading = onLoading;
        this.context = context;
        this.email = email;
        this.password = password;
        this.name = name;
        this.phone = phone;
        this.inGameName = inGameName;
        this.pubgId = pubgId;
        this.server = server;
        this.countryName = countryName;
        this.referredBy = referredBy;
        this.countryCode = countryCode;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke(Object result) {
        QuerySnapshot userSnapshot = (QuerySnapshot) result;
        boolean isEmpty = userSnapshot.snapshot.documents.keyIndex.isEmpty();

        // A non-empty userSnapshot.snapshot.documents.keyIndex stops here. onLoading gets false before the toast, and
        // no account request is made.
        if (!isEmpty) {
            onLoading.invoke(false);
            Toast.makeText(context, "Account Already Exists", Toast.LENGTH_SHORT).show();
        } else {
            FirebaseAuth auth = AppContainer.getAuth();
            // Email and password must not be empty
            Preconditions.checkNotEmpty(email);
            Preconditions.checkNotEmpty(password);

            Task<AuthResult> request = auth.createUserWithEmailAndPassword(email, password);
            // password goes only into the request. The listener receives every other field,
            // including onSuccess, but not the password.
            request.addOnCompleteListener(
                new AccountCreatedListener(
                    name,
                    onLoading,
                    email,
                    phone,
                    inGameName,
                    pubgId,
                    server,
                    countryName,
                    referredBy,
                    countryCode,
                    context,
                    onSuccess
                )
            );
        }

        return Unit.INSTANCE;
    }
}
