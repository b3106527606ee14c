/*
 * Holds four LiveData values a screen can observe, plus the messages query. Loading and sending
 * start false and the error starts null. The query is built when the view model is created.
 */
package app.match

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query

/**
 * State of the news feed; FirestoreResultHandler kind 4 fills it from the messages query.
 */
class MessageViewModel : ViewModel() {
    val loadingLiveData = MutableLiveData(false)
    val sendingLiveData = MutableLiveData(false)
    val errorLiveData = MutableLiveData<String?>()
    val messagesLiveData = MutableLiveData<List<NewsMessage>>(emptyList())

    /** The news messages; SwitchTask 3 and CreatedAtEffect order them by createdAt and listen. */
    val query: Query = FirebaseFirestore.getInstance().collection("messages")
}
