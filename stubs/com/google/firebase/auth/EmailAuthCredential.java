// Stand-in for com.google.firebase.auth.EmailAuthCredential: an email with a password, or with a
// sign-in link. The release build reads its fields by their short names: a email, b password,
// c sign-in link.
package com.google.firebase.auth;

public class EmailAuthCredential extends AuthCredential {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final boolean e;

    public EmailAuthCredential(String email, String password, String signInLink, String cachedState,
                               boolean isForLinking) {
        this.a = email;
        this.b = password;
        this.c = signInLink;
        this.d = cachedState;
        this.e = isForLinking;
    }

    public String getEmail() {
        return a;
    }

    public String getPassword() {
        return b;
    }

    public String getSignInLink() {
        return c;
    }

    @Override
    public String getProvider() {
        return "password";
    }

    @Override
    public String getSignInMethod() {
        return b != null && !b.isEmpty() ? "password" : "emailLink";
    }
}
