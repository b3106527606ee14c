package g5;

import com.google.firebase.auth.TotpMultiFactorInfo;

/**
 * Stand-in: the release build's name for com.google.firebase.auth.TotpMultiFactorInfo, made as
 * (uid, displayName, enrollmentTimestamp, totpInfo).
 */
public final class y_2 extends TotpMultiFactorInfo {
    public y_2(String uid, String displayName, long enrollmentTimestamp, Object totpInfo) {
        super(uid, displayName, enrollmentTimestamp, totpInfo);
    }
}
