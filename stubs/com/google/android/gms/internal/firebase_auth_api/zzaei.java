// Stand-in for the Firebase Auth SDK's internal error mapper (release name zzaei): zza(status) turns
// a failed Status into the exception a task fails with.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuthException;

public final class zzaei {
    private zzaei() {}

    public static FirebaseAuthException zza(Status status) {
        String message = status.getStatusMessage();
        if (message == null) {
            message = "An internal error has occurred. [ " + status.getStatusCode() + " ]";
        }
        return new FirebaseAuthException("ERROR_" + status.getStatusCode(), message);
    }
}
