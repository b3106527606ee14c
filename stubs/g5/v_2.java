package g5;

import com.google.firebase.auth.PhoneMultiFactorInfo;

/**
 * Stand-in: the release build's name for com.google.firebase.auth.PhoneMultiFactorInfo, made as
 * (enrollmentTimestamp, uid, displayName, phoneNumber).
 */
public final class v_2 extends PhoneMultiFactorInfo {
    public v_2(long enrollmentTimestamp, String uid, String displayName, String phoneNumber) {
        super(uid, displayName, enrollmentTimestamp, phoneNumber);
    }
}
