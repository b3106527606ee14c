// Stand-in for the task Firebase Messaging's ProxyNotificationInitializer.setEnableProxyNotification
// runs: it hands notifications to Google Play services (or takes them back), records that it ran in
// the messaging preferences and completes the task.
package com.google.firebase.messaging

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.google.android.gms.tasks.TaskCompletionSource

class ProxyNotificationTask(private val context: Context, private val enabled: Boolean, private val done: TaskCompletionSource<Void?>) : Runnable {
    override fun run() {
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                val manager = context.getSystemService(NotificationManager::class.java)
                if (manager != null) {
                    manager.setNotificationDelegate(if (enabled) "com.google.android.gms" else null)
                }
            }
            ProxyNotificationPreferences.getPreference(context).edit().putBoolean("proxy_notification_initialized", true).apply()
        } finally {
            done.trySetResult(null)
        }
    }
}
