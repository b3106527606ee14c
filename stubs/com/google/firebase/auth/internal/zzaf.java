package com.google.firebase.auth.internal;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

/**
 * Stand-in for Firebase Auth's internal user class: the FirebaseUser that FirebaseAuth hands out,
 * over one of its accounts and the name of the app it belongs to.
 */
public class zzaf extends FirebaseUser {
    private final FirebaseAuth.Account account;
    private final String appName;

    public zzaf(FirebaseAuth.Account account, String appName) {
        this.account = account;
        this.appName = appName;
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
        return appName;
    }
}
