package app.auth.session

import com.google.firebase.auth.FirebaseAuth

/**
 * The signed-in user's uid, or null when nobody is signed in.
 */
fun currentUid(): String? = FirebaseAuth.getInstance().currentUser?.uid
