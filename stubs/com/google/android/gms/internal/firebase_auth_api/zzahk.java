// Stand-in for the Firebase Auth SDK's internal reCAPTCHA configuration (release name zzahk):
// zzc(provider) tells whether reCAPTCHA is enforced for that provider.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.HashSet;
import java.util.Set;

public final class zzahk {
    private final Set<String> enforcedProviders;

    public zzahk(Set<String> enforcedProviders) {
        this.enforcedProviders = new HashSet<>(enforcedProviders);
    }

    public boolean zzc(String provider) {
        return enforcedProviders.contains(provider);
    }
}
