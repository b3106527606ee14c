package g5;

import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

/**
 * Stand-in: the release build's name for Firebase Auth's create-user request, made as
 * (auth, email, password, kind) and sent with O(auth, tenantId, action). kind is the release
 * build's selector of the merged request classes; the callers pass 2, the sign-up. It forwards to
 * FirebaseAuth.createUserWithEmailAndPassword.
 */
public final class G_2 {
    private final FirebaseAuth auth;
    private final String email;
    private final String password;

    public G_2(FirebaseAuth auth, String email, String password, int kind) {
        this.auth = auth;
        this.email = email;
        this.password = password;
    }

    public Task<AuthResult> O(FirebaseAuth auth, String tenantId, RecaptchaAction action) {
        return this.auth.createUserWithEmailAndPassword(email, password);
    }
}
