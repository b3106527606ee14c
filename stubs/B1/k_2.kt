// Stand-in: the release build's name for androidx.core's BuildCompat extension lookup:
// e = SdkExtensions.getExtensionVersion (API 30 and later).
package B1

import android.os.ext.SdkExtensions

object k_2 {
    @JvmStatic
    fun e(extension: Int): Int = SdkExtensions.getExtensionVersion(extension)
}
