package g5;

import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

/**
 * Stand-in: the release build's name for Firebase Auth's email/password sign-in request, made as
 * (auth, email, reauthenticate, user, password, tenantId) and sent with O(auth, tenantId, action).
 * The callers only sign in (reauthenticate false, no user); it forwards to
 * FirebaseAuth.signInWithEmailAndPassword.
 */
public final class D_2 {
    private final FirebaseAuth auth;
    private final String email;
    private final String password;

    public D_2(FirebaseAuth auth, String email, boolean reauthenticate, FirebaseUser user, String password,
               String tenantId) {
        this.auth = auth;
        this.email = email;
        this.password = password;
    }

    public Task<AuthResult> O(FirebaseAuth auth, String tenantId, RecaptchaAction action) {
        return this.auth.signInWithEmailAndPassword(email, password);
    }
}
