/*
 * Serves three callbacks through the same four untyped slots, which each method casts to the types
 * it needs. As an OnCompleteListener it ends a profile save by clearing the saving flag and then
 * either marking the save done or showing the error. As a Supplier, get writes a batch of local
 * Firestore mutations to SQLite and returns the resulting local views, and deliverResult hands a
 * User either to a first-result task or to a listener. What the constructor received decides which
 * method can run; the others would fail their casts.
 */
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
import com.google.firebase.firestore.local.LocalDocumentsResult
import com.google.firebase.firestore.local.LocalStore
import com.google.firebase.firestore.local.OverlayedDocument
import com.google.firebase.firestore.local.SQLitePersistence
import com.google.firebase.firestore.model.DocumentKey
import com.google.firebase.firestore.model.MutableDocument
import com.google.firebase.firestore.model.ObjectValue
import com.google.firebase.firestore.model.SnapshotVersion
import com.google.firebase.firestore.model.mutation.Mutation
import com.google.firebase.firestore.model.mutation.MutationBatch
import com.google.firebase.firestore.model.mutation.PatchMutation
import com.google.firebase.firestore.model.mutation.Precondition
import com.google.firebase.firestore.proto.WriteBatch
import com.google.firebase.firestore.remote.RemoteSerializer

class SaveCompleteListener(
    scope: Any?,
    context: Any?,
    savingState: Any?,
    savedState: Any?
) : OnCompleteListener<Void>, Supplier<Any?> {
    /**
     * onComplete reads these slots as scope, Context and two Boolean states; get as LocalStore,
     * key set, mutation list and Timestamp; deliverResult as Listener, AtomicBoolean,
     * TaskCompletionSource and AsyncQueue.
     */
    val scope: Any? = scope
    val context: Any? = context
    val savingState: Any? = savingState
    val savedState: Any? = savedState

    /**
     * Only the first call to win the compareAndSet completes the task; every later call is queued
     * on the AsyncQueue for the listener. With users A then B, A becomes the task result and B
     * goes to listener.onValue.
     */
    fun deliverResult(value: User) {
        val listener = this.scope as Listener
        val fulfilled = this.context as AtomicBoolean
        val taskSource = this.savingState as TaskCompletionSource<User>
        val queue = this.savedState as AsyncQueue
        if (fulfilled.compareAndSet(false, true)) {
            // setResult on an already completed TaskCompletionSource throws, so the task must
            // still be open when the flag is first flipped.
            AppUtils.checkState(!taskSource.task.isComplete, "Already fulfilled first user task")
            taskSource.setResult(value)
            return
        }
        queue.enqueueAndForget { listener.onValue(value) }
    }

    /**
     * Reads the stored documents for the keys, lays the current overlays over them, stores the
     * batch under a new id along with one index row per key, then saves the new overlays and
     * returns the views under that id. The keys set must contain every mutation key, since each
     * lookup below casts the view to OverlayedDocument.
     */
    override fun get(): Any? {
        val localStore = this.scope as LocalStore
        val keys = this.context as HashSet<*>
        val mutations = this.savingState as List<*>
        val localWriteTime = this.savedState as Timestamp
        val documents = localStore.remoteDocuments.getAll(keys)
        val invalidDocuments = HashSet<DocumentKey>()
        for (entry in (documents as Map<*, *>).entries) {
            // Keys whose stored document has type 1 are remembered here; later their mask is
            // dropped to null and the document is converted.
            if ((entry.value as MutableDocument).documentType == 1) {
                invalidDocuments.add(entry.key as DocumentKey)
            }
        }
        val documentsView = localStore.localDocuments
        val overlays = HashMap<Any?, Any?>()
        documentsView.populateOverlays(overlays, documents.keys)
        // Base values and new overlays below are both taken from these views, not from the raw
        // stored documents.
        val overlayedDocuments = documentsView.computeViews(documents, overlays, HashSet<Any?>())

        // A mutation whose transforms all give a null base value adds nothing; otherwise one
        // PatchMutation holds the current values at those paths, masked to exactly those paths.
        // Two transforms with non-null base values yield one patch covering both.
        val baseMutations = ArrayList<Any?>()
        for (mutation in mutations as List<Mutation>) {
            val baseDocument = (overlayedDocuments[mutation.key] as OverlayedDocument).document
            var baseObject: ObjectValue? = null
            for (fieldTransform in mutation.fieldTransforms) {
                val fieldPath = fieldTransform.fieldPath
                val currentValue = baseDocument.value.get(fieldPath)
                val baseValue = fieldTransform.operation.computeBaseValue(currentValue)
                if (baseValue != null) {
                    if (baseObject == null) {
                        baseObject = ObjectValue()
                    }
                    baseObject.set(fieldTransform.fieldPath, baseValue)
                }
            }
            if (baseObject != null) {
                baseMutations.add(PatchMutation(mutation.key, baseObject, ObjectValue.extractFieldMask(baseObject.buildProto().getMapValue()), Precondition(null, true)))
            }
        }

        val mutationQueue = localStore.mutationQueue
        // The id is taken and the counter advanced before anything is written; with nextBatchId 7
        // this batch is 7 and the next gets 8.
        val batchId = mutationQueue.nextBatchId
        mutationQueue.nextBatchId = batchId + 1
        val batch = MutationBatch(batchId, localWriteTime, baseMutations, mutations)
        val serializer = mutationQueue.serializer
        val builder = WriteBatch.newBuilder()
        // A protobuf-lite builder copies its instance before each change so a message already
        // built is never altered; hence the call before every setter.
        builder.copyOnWrite()
        WriteBatch.setBatchId(builder.instance, batch.batchId)
        val remoteSerializer = serializer.rpcSerializer
        val timestamp = RemoteSerializer.encodeTimestamp(batch.localWriteTime)
        builder.copyOnWrite()
        WriteBatch.setLocalWriteTime(builder.instance, timestamp)
        for (baseMutation in batch.baseMutations) {
            val write = remoteSerializer.encodeMutation(baseMutation)
            builder.copyOnWrite()
            WriteBatch.addBaseWrites(builder.instance, write)
        }
        for (mutation in batch.mutations) {
            val write = remoteSerializer.encodeMutation(mutation)
            builder.copyOnWrite()
            WriteBatch.addWrites(builder.instance, write)
        }
        val args = arrayOfNulls<Any>(3)
        val message = builder.build()
        val persistence = mutationQueue.db
        val uid = mutationQueue.uid
        args[0] = uid
        args[1] = batchId
        args[2] = message.toByteArray()
        // The whole batch goes into one row as the serialized WriteBatch, keyed by user and batch
        // id.
        persistence.execute("INSERT INTO mutations (uid, batch_id, mutations) VALUES (?, ?, ?)", args)

        // each document key is written once per batch
        val insertedKeys = HashSet<DocumentKey>()
        // Compiled once and rebound for each key; clearBindings keeps the previous key's values
        // out of the next insert.
        val statement: SQLiteStatement = persistence.db.compileStatement("INSERT INTO document_mutations (uid, path, batch_id) VALUES (?, ?, ?)")
        for (mutation in mutations) {
            val key = mutation.key
            if (!insertedKeys.add(key)) {
                continue
            }
            val keyArgs = arrayOf<Any?>(uid, EncodedPath.encode(key.path), batchId)
            statement.clearBindings()
            SQLitePersistence.bindVars(statement, keyArgs)
            statement.executeUpdateDelete()
            mutationQueue.indexManager.addToCollectionParentIndex(key.collectionPath)
        }

        val documentOverlays = HashMap<DocumentKey, Mutation>()
        for (key in batch.keys) {
            val document = (overlayedDocuments[key] as OverlayedDocument).document
            var mask = batch.applyToLocalView(document, (overlayedDocuments[key] as OverlayedDocument).mutatedFields)
            if (invalidDocuments.contains(key)) {
                mask = null
            }
            val overlay = Mutation.calculateOverlayMutation(document, mask)
            if (overlay != null) {
                // A null overlay leaves the key out of the map, so no overlay is saved for it.
                documentOverlays[key] = overlay
            }
            if (document.documentType == 1) {
                // This runs after the overlay is computed, so the overlay reflects the document
                // before conversion.
                document.convertToUnknownDocument(SnapshotVersion.NONE)
            }
        }
        val overlayCache = localStore.documentOverlayCache
        val largestBatchId = batch.batchId
        overlayCache.saveOverlays(largestBatchId, documentOverlays)
        return LocalDocumentsResult.fromOverlayedDocuments(largestBatchId, overlayedDocuments)
    }

    override fun onComplete(response: Task<Void>) {
        val scope = this.scope as CoroutineScope
        val context = this.context as Context
        val savingState = this.savingState as MutableState<Boolean>
        val savedState = this.savedState as MutableState<Boolean>
        // Cleared first, on success and failure alike.
        savingState.value = false
        if (response.isSuccessful) {
            savedState.value = true
            // SuccessMessageTimeout runs in the caller's scope and stops if that scope is cancelled.
            scope.launch(block = SuccessMessageTimeout(savedState, null))
            return
        }
        // A failed or cancelled task can carry no exception or no message; both fall back to the
        // "Unknown Error" toast.
        val exception = response.exception
        var message: String? = null
        if (exception != null) {
            message = exception.localizedMessage
        }
        AppUtils.showToast(context, message ?: "Unknown Error")
    }
}
