/*
 * A static entry point for Java callers that passes title and message unchanged to
 * NotificationSender.
 */
package app.notify

import app.connectivity.NotificationSender

/**
 * Tells the admins of a new payment request: the push that NotificationSender posts to the
 * devices tagged "topic_admin".
 */
object AdminNotifier {
    @JvmStatic
    fun send(title: String, message: String) {
        NotificationSender.sendNotification(title, message)
    }
}
