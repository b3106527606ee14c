// Stand-in for com.google.firebase.auth.AuthResult: the result of a sign-in, sign-up or link.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
