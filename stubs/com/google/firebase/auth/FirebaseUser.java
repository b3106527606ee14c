// Stand-in for com.google.firebase.auth.FirebaseUser. The accounts live in FirebaseAuth; the object
// handed out is Firebase's internal user class (internal/zzaf), which extends this.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;

public abstract class FirebaseUser {
    public abstract String getUid();

    public abstract String getEmail();

    public abstract String getDisplayName();

    /** Name of the FirebaseApp whose FirebaseAuth owns this user. */
    public abstract String getAppName();

    public Task<AuthResult> reauthenticateAndRetrieveData(AuthCredential credential) {
        return auth().reauthenticate(this, credential);
    }

    public Task<Void> updatePassword(String password) {
        return auth().updatePassword(this, password);
    }

    public Task<Void> updateProfile(UserProfileChangeRequest request) {
        return auth().updateProfile(this, request);
    }

    private FirebaseAuth auth() {
        return FirebaseAuth.getInstance(FirebaseApp.getInstance(getAppName()));
    }
}
