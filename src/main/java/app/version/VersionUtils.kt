/*
 * Reports whether the device runs VanillaIceCream or later, also counting preview builds whose
 * codename sorts at or after that name.
 */
package app.version

import android.os.Build
import java.util.Locale
import android.os.ext.SdkExtensions

/**
 * Utility for API level / SDK version checks.
 */
object VersionUtils {

    /**
     * Runs once, when VersionUtils is first accessed; each read is guarded by SDK_INT at least R,
     * since SdkExtensions exists only from that level.
     */
    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) SdkExtensions.getExtensionVersion(Build.VERSION_CODES.S)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) SdkExtensions.getExtensionVersion(Build.VERSION_CODES.TIRAMISU)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES)
    }

    /**
     * Returns true if the current SDK version is VanillaIceCream or later.
     */
    @JvmStatic
    fun isAtLeastVanillaIceCream(): Boolean {
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            // Below the release level, a non-release build from UPSIDE_DOWN_CAKE on counts when
            // its uppercased codename compares at or after "VANILLAICECREAM" in plain string
            // order; for example, a "VanillaIceCream" codename passes, while a "REL" build always
            // fails.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
                "REL" != Build.VERSION.CODENAME &&
                Build.VERSION.CODENAME.uppercase(Locale.ROOT) >= "VanillaIceCream".uppercase(Locale.ROOT)
            ) {
                true
            } else {
                false
            }
        } else {
            true
        }
    }
}
