/*
 * Keeps at most one Firestore snapshot listener on the signed-in user's document. Each auth change
 * removes the previous registration first, then attaches a new one for the current user or clears
 * userLiveData on sign-out.
 */
package app.match

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore

import app.core.AppContainer

class AuthListener(private val viewModel: FirebaseViewmodel)
{
    fun onAuthStateChanged(firebaseAuth: FirebaseAuth)
    {
        with(viewModel)
        {
            userRegistration?.remove()
            userRegistration=null
            if (firebaseAuth.currentUser!=null)
            {
                // Returns early with no listener attached if AppContainer's auth has no user.
                val user=AppContainer.getAuth().currentUser?:return
                if (userRegistration==null)
                {
                    userRegistration=FirebaseFirestore.getInstance().collection("users").document(user.uid)
                        .addSnapshotListener(FirestoreResultHandler(this, 1))
                }
            }
            else
            {
                userLiveData.value=null
            }
        }
    }
}
