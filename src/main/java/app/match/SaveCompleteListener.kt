package app.match

import android.content.Context
import android.database.sqlite.SQLiteStatement

import androidx.compose.runtime.MutableState
import app.ui.row.AppUtils
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.Timestamp
import com.google.firebase.firestore.auth.User
import com.google.firebase.firestore.util.AsyncQueue
import com.google.firebase.firestore.util.Listener
import com.google.firebase.firestore.util.Supplier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import java.util.concurrent.atomic.AtomicBoolean
import com.google.firebase.firestore.local.EncodedPath

/**
 * Each method casts the four slots to its own types. Only the method that matches what the
 * constructor received can run without a ClassCastException.
 */
class SaveCompleteListener(
    scope: Any?,
    context: Any?,
    savingState: Any?,
    savedState: Any?
) : OnCompleteListener<Void>, Supplier<Any?> {
    val scope: Any? = scope
    val context: Any? = context
    val savingState: Any? = savingState
    val savedState: Any? = savedState

    fun deliverResult(value: User) {
        val listener = this.scope as Listener
        val fulfilled = this.context as AtomicBoolean
        val taskSource = this.savingState as TaskCompletionSource<User>
        val queue = this.savedState as AsyncQueue
        // compareAndSet lets only the first delivery complete the task. Later values go to the
        // queue instead.
        if (fulfilled.compareAndSet(false, true)) {
            AppUtils.checkState(!taskSource.task.isComplete, "Already fulfilled first user task")
            taskSource.setResult(value)
            return
        }
        queue.enqueueAndForget(C2.f(3, listener, value))
    }

    override fun get(): Any? {
        val localStore = this.scope as L5.f
        val keys = this.context as HashSet<*>
        val mutations = this.savingState as List<*>
        val localWriteTime = this.savedState as Timestamp
        val documents = localStore.e.w(keys)
        // Keys collected here get a null mask when the overlays are built below.
        val invalidDocuments = HashSet<M5.h>()
        for (entry in (documents as Map<*, *>).entries) {
            if (v.j.b((entry.value as M5.k_2).b, 1)) {
                invalidDocuments.add(entry.key as M5.h)
            }
        }
        val documentsView = localStore.f
        val overlays = HashMap<Any?, Any?>()
        documentsView.L(overlays, documents.keys)
        val overlayedDocuments = documentsView.k(documents, overlays, HashSet<Any?>())

        val baseMutations = ArrayList<Any?>()
        for (mutation in mutations as List<N5.h>) {
            val baseDocument = (overlayedDocuments[mutation.a] as L5.l_2).a
            var baseObject: M5.l_2? = null
            for (fieldTransform in mutation.c as List<N5.g_2>) {
                val fieldPath = fieldTransform.a
                val currentValue = baseDocument.e.g(fieldPath)
                val baseValue = fieldTransform.b.b(currentValue)
                if (baseValue != null) {
                    if (baseObject == null) {
                        baseObject = M5.l_2()
                    }
                    baseObject.h(fieldTransform.a, baseValue)
                }
            }
            if (baseObject != null) {
                baseMutations.add(N5.l_2(mutation.a, baseObject, M5.l_2.d(baseObject.c().getMapValue()), N5.m_2(null, true)))
            }
        }

        val mutationQueue = localStore.c
        // The id is read and then incremented, so each batch from this queue gets a new,
        // increasing id.
        val batchId = mutationQueue.a
        mutationQueue.a = batchId + 1
        val batch = N5.i_2(batchId, localWriteTime, baseMutations, mutations)
        val serializer = mutationQueue.c as A8.h
        val builder = O5.k_2.D()
        builder.e()
        O5.k_2.t(builder.b as O5.k_2, batch.a)
        val remoteSerializer = serializer.b as J5.f
        val timestamp = J5.f.m(batch.b)
        builder.e()
        O5.k_2.w(builder.b as O5.k_2, timestamp)
        for (baseMutation in batch.c) {
            val write = remoteSerializer.j(baseMutation as N5.h)
            builder.e()
            O5.k_2.u(builder.b as O5.k_2, write)
        }
        for (mutation in batch.d as List<N5.h>) {
            val write = remoteSerializer.j(mutation)
            builder.e()
            O5.k_2.v(builder.b as O5.k_2, write)
        }
        val args = arrayOfNulls<Any>(3)
        val message = builder.c() as O5.k_2
        val persistence = mutationQueue.b as L5.x_2
        val uid = mutationQueue.e as String
        args[0] = uid
        args[1] = batchId
        args[2] = message.d()
        // The serialized batch row is written before the per-key rows, and both use the same uid
        // and batchId.
        persistence.b("INSERT INTO mutations (uid, batch_id, mutations) VALUES (?, ?, ?)", args)

        // each document key is written once per batch
        val insertedKeys = HashSet<M5.h>()
        val statement: SQLiteStatement = persistence.g.compileStatement("INSERT INTO document_mutations (uid, path, batch_id) VALUES (?, ?, ?)")
        for (mutation in mutations) {
            val key = mutation.a
            if (!insertedKeys.add(key)) {
                continue
            }
            val keyArgs = arrayOf<Any?>(uid, EncodedPath.encode(key.a), batchId)
            // The compiled statement is reused for every key, so old bindings are cleared before
            // binding the next key.
            statement.clearBindings()
            L5.x_2.a(statement, keyArgs)
            statement.executeUpdateDelete()
            (mutationQueue.d as L5.q_2).a(key.d())
        }

        val documentOverlays = HashMap<M5.h, N5.h>()
        for (key in batch.b() as HashSet<M5.h>) {
            val document = (overlayedDocuments[key] as L5.l_2).a
            var mask = batch.a(document, (overlayedDocuments[key] as L5.l_2).b)
            if (invalidDocuments.contains(key)) {
                mask = null
            }
            val overlay = N5.h.c(document, mask)
            if (overlay != null) {
                documentOverlays[key] = overlay
            }
            if (v.j.b(document.b, 1)) {
                document.b(M5.n_2.b)
            }
        }
        val overlayCache = localStore.d
        val largestBatchId = batch.a
        // Overlays are stored under this batch's id, which is the largest id issued so far.
        overlayCache.V(largestBatchId, documentOverlays)
        return L5.d_2.a(largestBatchId, overlayedDocuments)
    }

    override fun onComplete(response: Task<Void>) {
        val scope = this.scope as CoroutineScope
        val context = this.context as Context
        val savingState = this.savingState as MutableState<Boolean>
        val savedState = this.savedState as MutableState<Boolean>
        // The saving flag is cleared on both success and failure.
        savingState.value = false
        if (response.isSuccessful) {
            savedState.value = true
            // SuccessMessageTimeout runs in the caller's scope and stops if that scope is cancelled.
            scope.launch(block = SuccessMessageTimeout(savedState, null))
            return
        }
        val exception = response.exception
        var message: String? = null
        if (exception != null) {
            message = exception.localizedMessage
        }
        // A failure with no exception or no message shows the fallback text.
        AppUtils.showToast(context, message ?: "Unknown Error")
    }
}
