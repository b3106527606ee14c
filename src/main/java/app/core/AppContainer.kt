package app.core

import com.google.firebase.auth.FirebaseAuth

/**
 * App-wide services the screens and actions share.
 */
object AppContainer {
    @JvmStatic
    fun getAuth(): FirebaseAuth = FirebaseAuth.getInstance()
}
