// Stand-in for com.google.firebase.auth.FirebaseAuth (Firebase is not served by Maven Central): a plain
// sign-in service with its accounts in memory. Passwords are checked, one user at a time is signed
// in, auth-state listeners are told of every sign-in and sign-out, a password-reset request is
// recorded (getSentPasswordResetEmails lets a test read them), a user is reauthenticated by the email
// and password of its own account, and a signed-in user's password can be changed. Tasks complete on
// the main looper, as Firebase's do. One instance (getInstance); reset() empties it for the next test.
package com.google.firebase.auth;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.internal.zzaf;
import com.google.firebase.internal.MainThreadTasks;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

public class FirebaseAuth {
    /** Called on the main thread after each sign-in and sign-out, and once when added. */
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    /** One account: its email and password. */
    public static final class Account {
        private final String uid;
        private String email;
        private String password;
        private String displayName;
        private zzaf user;

        Account(String uid) {
            this.uid = uid;
        }

        public String getUid() {
            return uid;
        }

        public String getEmail() {
            return email;
        }

        public String getDisplayName() {
            return displayName;
        }
    }

    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private static final String UID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static FirebaseAuth instance;

    private final FirebaseApp app;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accountsByEmail = new HashMap<>();
    private final Map<String, Account> accountsByUid = new HashMap<>();
    private final List<AuthStateListener> listeners = new CopyOnWriteArrayList<>();
    private final List<String> sentPasswordResetEmails = new ArrayList<>();

    /** The signed-in user. */
    private FirebaseUser currentUser;
    /** The tenant id; no tenants here. */
    public String tenantId;
    public final RecaptchaAction signInWithEmailLinkAction = RecaptchaAction.custom("signInWithEmailLink");
    public final RecaptchaAction signInWithPasswordAction = RecaptchaAction.custom("signInWithPassword");
    public final RecaptchaAction signUpPasswordAction = RecaptchaAction.custom("signUpPassword");

    private FirebaseAuth(FirebaseApp app) {
        this.app = app;
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth(FirebaseApp.getInstance());
        }
        return instance;
    }

    /** There is one FirebaseAuth; every app name gives it. */
    public static FirebaseAuth getInstance(FirebaseApp app) {
        // The argument is ignored, while Firebase keeps one FirebaseAuth per FirebaseApp.
        return getInstance();
    }

    /** For tests: forgets every account, the signed-in user, the listeners and the reset requests. */
    public static synchronized void reset() {
        FirebaseAuth auth = getInstance();
        auth.accountsByEmail.clear();
        auth.accountsByUid.clear();
        auth.listeners.clear();
        auth.sentPasswordResetEmails.clear();
        auth.currentUser = null;
    }

    public FirebaseApp getApp() {
        return app;
    }

    /**
     * Null again after a process restart, as nothing is stored on disk, while Firebase restores
     * the last signed-in user.
     */
    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public String getUid() {
        return currentUser == null ? null : currentUser.getUid();
    }

    /** The addresses of every password-reset email requested, oldest first. */
    public List<String> getSentPasswordResetEmails() {
        return Collections.unmodifiableList(new ArrayList<>(sentPasswordResetEmails));
    }

    public void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
        MainThreadTasks.post(() -> {
            if (listeners.contains(listener)) listener.onAuthStateChanged(this);
        });
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        listeners.remove(listener);
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        Preconditions.checkNotEmpty(email);
        Preconditions.checkNotEmpty(password);
        return MainThreadTasks.later(() -> {
            Account account = accountsByEmail.get(key(email));
            if (account == null || !account.password.equals(password)) {
                throw invalidCredential();
            }
            return signIn(account);
        });
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        Preconditions.checkNotEmpty(email);
        Preconditions.checkNotEmpty(password);
        return MainThreadTasks.later(() -> {
            checkEmailAndPassword(email, password);
            if (accountsByEmail.containsKey(key(email))) {
                throw emailInUse();
            }
            Account account = newAccount();
            account.email = email.trim();
            account.password = password;
            accountsByEmail.put(key(email), account);
            return signIn(account);
        });
    }

    public Task<Void> sendPasswordResetEmail(String email) {
        Preconditions.checkNotEmpty(email);
        return MainThreadTasks.later(() -> {
            if (!EMAIL.matcher(email.trim()).matches()) {
                throw new FirebaseAuthException("ERROR_INVALID_EMAIL", "The email address is badly formatted.");
            }
            sentPasswordResetEmails.add(email.trim());
            return null;
        });
    }

    public void signOut() {
        if (currentUser == null) return;
        currentUser = null;
        notifyListeners();
    }

    /** True for a sign-in link: one whose query has mode=signIn and an oobCode. */
    public boolean isSignInWithEmailLink(String link) {
        if (TextUtils.isEmpty(link)) return false;
        Uri uri = Uri.parse(link);
        return "signIn".equals(uri.getQueryParameter("mode")) && uri.getQueryParameter("oobCode") != null;
    }

    /** Proves [user] again: the credential must be the email and password of the user's own account. */
    Task<AuthResult> reauthenticate(FirebaseUser user, AuthCredential credential) {
        return MainThreadTasks.later(() -> {
            Account account = accountOf(user);
            EmailAuthCredential email = credential instanceof EmailAuthCredential ? (EmailAuthCredential) credential : null;
            if (email == null || !account.password.equals(email.getPassword())) {
                throw invalidCredential();
            }
            if (!key(email.getEmail()).equals(key(account.email))) {
                throw new FirebaseAuthException("ERROR_USER_MISMATCH",
                        "The supplied credentials do not correspond to the previously signed in user.");
            }
            return result(account.user);
        });
    }

    /**
     * Never requires a recent sign-in, whereas Firebase can fail this with
     * FirebaseAuthRecentLoginRequiredException.
     */
    Task<Void> updatePassword(FirebaseUser user, String password) {
        return MainThreadTasks.later(() -> {
            Account account = accountOf(user);
            checkEmailAndPassword(account.email, password);
            account.password = password;
            return null;
        });
    }

    Task<Void> updateProfile(FirebaseUser user, UserProfileChangeRequest request) {
        return MainThreadTasks.later(() -> {
            Account account = accountOf(user);
            // Only the display name is kept, while Firebase also applies a photo URI.
            if (request.getDisplayName() != null) account.displayName = request.getDisplayName();
            return null;
        });
    }

    private Account accountOf(FirebaseUser user) throws FirebaseAuthException {
        Account account = user == null ? null : accountsByUid.get(user.getUid());
        if (account == null) {
            throw new FirebaseAuthException("ERROR_USER_NOT_FOUND",
                    "There is no user record corresponding to this identifier. The user may have been deleted.");
        }
        return account;
    }

    private void checkEmailAndPassword(String email, String password) throws FirebaseAuthException {
        if (email == null || !EMAIL.matcher(email.trim()).matches()) {
            throw new FirebaseAuthException("ERROR_INVALID_EMAIL", "The email address is badly formatted.");
        }
        if (password == null || password.length() < 6) {
            throw new FirebaseAuthException("ERROR_WEAK_PASSWORD",
                    "The given password is invalid. [ Password should be at least 6 characters ]");
        }
    }

    /**
     * Every error here is a plain FirebaseAuthException, while Firebase uses subclasses such as
     * FirebaseAuthInvalidCredentialsException, FirebaseAuthUserCollisionException and
     * FirebaseAuthWeakPasswordException, so catching those never matches failures raised here.
     */
    private static FirebaseAuthException invalidCredential() {
        return new FirebaseAuthException("ERROR_INVALID_CREDENTIAL",
                "The supplied auth credential is incorrect, malformed or has expired.");
    }

    private static FirebaseAuthException emailInUse() {
        return new FirebaseAuthException("ERROR_EMAIL_ALREADY_IN_USE",
                "The email address is already in use by another account.");
    }

    private Account newAccount() {
        StringBuilder uid = new StringBuilder();
        do {
            uid.setLength(0);
            for (int n = 0; n < 28; n++) uid.append(UID_CHARS.charAt(random.nextInt(UID_CHARS.length())));
        } while (accountsByUid.containsKey(uid.toString()));
        Account account = new Account(uid.toString());
        account.user = new zzaf(account, app.getName());
        accountsByUid.put(account.uid, account);
        return account;
    }

    private AuthResult signIn(Account account) {
        currentUser = account.user;
        notifyListeners();
        return result(account.user);
    }

    private static AuthResult result(FirebaseUser user) {
        return () -> user;
    }

    private void notifyListeners() {
        for (AuthStateListener listener : listeners) {
            MainThreadTasks.post(() -> {
                if (listeners.contains(listener)) listener.onAuthStateChanged(this);
            });
        }
    }

    private static String key(String email) {
        return email.trim().toLowerCase(Locale.ROOT);
    }
}
