// Stand-in for the Firebase Auth SDK's internal second-factor record (release name zzahq):
// zza enrollment time (ms), zzb TOTP info or null, zzc display name, zzd enrollment id, zze phone
// number or null.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzahq {
    private final long enrolledAt;
    private final Object totpInfo;
    private final String displayName;
    private final String enrollmentId;
    private final String phoneNumber;

    public zzahq(String enrollmentId, String displayName, long enrolledAt, String phoneNumber, Object totpInfo) {
        this.enrollmentId = enrollmentId;
        this.displayName = displayName;
        this.enrolledAt = enrolledAt;
        this.phoneNumber = phoneNumber;
        this.totpInfo = totpInfo;
    }

    public long zza() {
        return enrolledAt;
    }

    public Object zzb() {
        return totpInfo;
    }

    public String zzc() {
        return displayName;
    }

    public String zzd() {
        return enrollmentId;
    }

    public String zze() {
        return phoneNumber;
    }
}
