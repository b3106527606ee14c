// Stand-in for com.google.firebase.auth.TotpMultiFactorInfo: a second factor by TOTP app.
package com.google.firebase.auth;

public class TotpMultiFactorInfo extends MultiFactorInfo {
    private final Object totpInfo;

    public TotpMultiFactorInfo(String uid, String displayName, long enrollmentTimestamp, Object totpInfo) {
        super(uid, displayName, enrollmentTimestamp);
        this.totpInfo = totpInfo;
    }

    public Object getTotpInfo() {
        return totpInfo;
    }

    @Override
    public String getFactorId() {
        return "totp";
    }
}
