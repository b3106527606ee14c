// Stand-in for Firebase Messaging's ProxyNotificationPreferences (not the real library): the
// messaging library's shared preferences.
package com.google.firebase.messaging

import android.content.Context
import android.content.SharedPreferences

object ProxyNotificationPreferences {
    @JvmStatic
    fun getPreference(context: Context): SharedPreferences =
        context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)
}
