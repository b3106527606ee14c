// Stand-in for com.google.firebase.auth.EmailAuthCredential: an email with a password, or with a
// sign-in link.
package com.google.firebase.auth;

public class EmailAuthCredential extends AuthCredential {
    private final String email;
    private final String password;
    private final String signInLink;
    private final String cachedState;
    private final boolean isForLinking;

    public EmailAuthCredential(String email, String password, String signInLink, String cachedState,
                               boolean isForLinking) {
        this.email = email;
        this.password = password;
        this.signInLink = signInLink;
        this.cachedState = cachedState;
        this.isForLinking = isForLinking;
    }

    public String getEmail() {
        return email;
    }

    public String getPassword() {
        return password;
    }

    public String getSignInLink() {
        return signInLink;
    }

    @Override
    public String getProvider() {
        return "password";
    }

    @Override
    public String getSignInMethod() {
        return password != null && !password.isEmpty() ? "password" : "emailLink";
    }
}
