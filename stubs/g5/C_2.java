package g5;

import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.EmailAuthCredential;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

/**
 * Stand-in: the release build's name for Firebase Auth's reauthenticate request, made as
 * (auth, viaEmailLink, user, credential, kind) and sent with O(auth, tenantId, action): the credential
 * proves the signed-in user again. It forwards to FirebaseUser.reauthenticateAndRetrieveData.
 */
public final class C_2 {
    private final FirebaseUser user;
    private final EmailAuthCredential credential;

    public C_2(FirebaseAuth auth, boolean viaEmailLink, FirebaseUser user, EmailAuthCredential credential, int kind) {
        this.user = user;
        this.credential = credential;
    }

    public Task<AuthResult> O(FirebaseAuth auth, String tenantId, RecaptchaAction action) {
        return user.reauthenticateAndRetrieveData(credential);
    }
}
