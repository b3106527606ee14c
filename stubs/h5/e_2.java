package h5;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

/**
 * Stand-in: the release build's name for Firebase's internal user class (the FirebaseUser that
 * FirebaseAuth hands out). The release build reads b.a (the uid) and c (the app name).
 */
public class e_2 extends FirebaseUser {
    /** The user's info record; a is the uid. */
    public static final class Info {
        public final String a;

        Info(String uid) {
            this.a = uid;
        }
    }

    public final Info b;
    public final String c;
    private final FirebaseAuth.Account account;

    public e_2(FirebaseAuth.Account account, String appName) {
        this.account = account;
        this.b = new Info(account.getUid());
        this.c = appName;
    }

    @Override
    public String getUid() {
        return account.getUid();
    }

    @Override
    public String getEmail() {
        return account.getEmail();
    }

    @Override
    public String getDisplayName() {
        return account.getDisplayName();
    }

    @Override
    public String getAppName() {
        return c;
    }
}
