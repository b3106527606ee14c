/*
 * A one-call wrapper around Android's Toast. Toast needs a thread with a Looper, such as the main
 * thread.
 */
package app.ui

/** Shows the message in a short toast. */
fun showToast(context: android.content.Context, message: String) {
    android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show()
}
