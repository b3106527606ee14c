package app.screens

import app.match.FirestoreResultHandler
import app.match.MessageViewModel
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.Query

/**
 * A click on a screen's top bar action; kind 3 reloads the news feed: the messages, newest first,
 * handed to FirestoreResultHandler kind 4 as the feed's listener gets them.
 */
class ReloadNewsAction(val viewModel: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val model = viewModel as MessageViewModel
        model.loadingLiveData.value = true
        FirebaseFirestore.getInstance().collection("messages")
            .orderBy("createdAt", Query.Direction.DESCENDING)
            .get()
            .addOnCompleteListener { task ->
                FirestoreResultHandler(model, 4).onEvent(task.result, task.exception as? FirebaseFirestoreException)
            }
        return Unit
    }
}
