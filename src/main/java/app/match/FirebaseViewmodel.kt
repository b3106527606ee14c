/*
 * Owns the Firestore and auth listeners and exposes their results as LiveData. Listening starts
 * when the view model is built: auth changes, the matches collection and the appInfo document. The
 * user and results registrations are replaced by the handlers and removed here. onCleared undoes
 * every registration, so nothing keeps calling into a dead view model.
 */
package app.match

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.selvovex.solnenix.data.models.AppInfo
import com.selvovex.solnenix.data.models.Matches
import com.selvovex.solnenix.data.models.UserData
import kotlinx.coroutines.launch

/**
 * Matches, match results, the signed-in user's document and app info, filled by
 * FirestoreResultHandler kinds 0 to 3. While it lives, the matches and appInfo/appInfo are listened
 * to (kinds 0 and 3), and AuthListener follows the signed-in user and
 * keeps userLiveData listening to users/{uid}. isEntryLoading is on while a join (MatchJoinAction)
 * runs; a join's error stays in errorMessage until onJoinFinished clears it.
 */
class FirebaseViewmodel : ViewModel() {
    /**
     * Loading starts as true, so screens show loading until the first data arrives.
     */
    val loadingLiveData = MutableLiveData(true)
    /**
     * Both lists start empty, so observers never see null before the first snapshot.
     */
    val matchesLiveData = MutableLiveData<List<Matches>>(emptyList())
    val resultsLiveData = MutableLiveData<List<Matches>>(emptyList())
    val userLiveData = MutableLiveData<UserData?>()
    val appInfoLiveData = MutableLiveData<AppInfo?>()
    val errorMessage = MutableLiveData<String?>()
    val isEntryLoading = MutableLiveData(false)

    /** The listener on users/{uid}, while a user is signed in. */
    var userRegistration: ListenerRegistration? = null

    /** The listener on the match results, while one is open. */
    var resultsRegistration: ListenerRegistration? = null

    /**
     * Every auth change is handled by a fresh AuthListener over this view model.
     */
    private val authStateListener = FirebaseAuth.AuthStateListener { AuthListener(this).onAuthStateChanged(it) }

    /** The listeners on the matches (FirestoreResultHandler 0) and on appInfo/appInfo (kind 3). */
    private val matchesRegistration: ListenerRegistration
    private val appInfoRegistration: ListenerRegistration

    /**
     * The listeners are attached at construction, so data starts flowing before any screen asks
     * for it.
     */
    init {
        FirebaseAuth.getInstance().addAuthStateListener(authStateListener)
        val firestore = FirebaseFirestore.getInstance()
        matchesRegistration = firestore.collection("matches").addSnapshotListener(FirestoreResultHandler(this, 0))
        appInfoRegistration = firestore.collection("appInfo").document("appInfo").addSnapshotListener(FirestoreResultHandler(this, 3))
    }

    fun onJoinFinished() {
        // The delayed clear runs in viewModelScope, so it is cancelled if the view model is
        // cleared first.
        viewModelScope.launch { ClearMessageAfterDelay(this@FirebaseViewmodel)() }
    }

    /**
     * The field is set to null after removal, so a second call does nothing.
     */
    fun removeListener() {
        resultsRegistration?.remove()
        resultsRegistration = null
    }

    /**
     * The auth listener is removed first, so no auth change can attach a new user listener while
     * the rest are removed.
     */
    override fun onCleared() {
        FirebaseAuth.getInstance().removeAuthStateListener(authStateListener)
        matchesRegistration.remove()
        appInfoRegistration.remove()
        userRegistration?.remove()
        userRegistration = null
        removeListener()
    }
}
