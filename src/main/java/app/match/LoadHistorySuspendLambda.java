/*
 * Starts a Firestore read of the document in the history collection whose id is the match id, and
 * routes its outcome into Compose state holders. The nine fields are captured at construction and
 * copied into each fresh instance that create makes, so every run uses the same Firestore handle,
 * flags and state objects.
 */
package app.match;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.auth.ui.FailureListenerAdapter;
import app.auth.ui.SuccessListenerAdapter;
import kotlin.ResultKt;

/** Loads the history document and hands the result to a {@link MatchSnapshotHandler}. */
public final class LoadHistorySuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FirebaseFirestore firestore;
    public final String $matchId;
    /**
     * sortAscending and userId are passed on to MatchSnapshotHandler; this class never reads them
     * itself.
     */
    public final boolean sortAscending;
    public final String userId;
    /**
     * The five MutableState fields are the caller's own state objects, so anything the listeners
     * write to them is visible to the composition that passed them in.
     */
    public final MutableState playerSelected;
    public final MutableState selectedResult;
    public final MutableState matchResult;
    public final MutableState isLoading;
    public final MutableState errorMessage;

    public LoadHistorySuspendLambda(FirebaseFirestore firestore, String matchId, boolean sortAscending, String userId, MutableState playerSelected, MutableState selectedResult, MutableState matchResult, MutableState isLoading, MutableState errorMessage, Continuation continuation) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, continuation);
        this.firestore = firestore;
        this.$matchId = matchId;
        this.sortAscending = sortAscending;
        this.userId = userId;
        this.playerSelected = playerSelected;
        this.selectedResult = selectedResult;
        this.matchResult = matchResult;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // value is ignored, since the body needs nothing from the scope; a new instance per start
        // gives each run its own continuation.
        return new LoadHistorySuspendLambda(firestore, $matchId, sortAscending, userId, playerSelected, selectedResult, matchResult, isLoading, errorMessage, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds a fresh instance through create and runs its body with Unit as the resumed
        // result.
        return ((LoadHistorySuspendLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows if the coroutine was resumed with a failure, before any
        // Firestore work begins.
        ResultKt.throwOnFailure(result);
        Task task = firestore.collection("history").document($matchId).get();
        MatchSnapshotHandler matchSnapshotHandler = new MatchSnapshotHandler(sortAscending, userId, (MutableState) playerSelected, (MutableState) selectedResult, (MutableState) matchResult, (MutableState) isLoading, (MutableState) errorMessage);
        // Success goes through MatchSnapshotHandler, and failure goes to an adapter holding errorMessage
        // and isLoading. Unit is returned at once, without suspending, before the task completes.
        task.addOnSuccessListener(new SuccessListenerAdapter(matchSnapshotHandler, 3)).addOnFailureListener(new FailureListenerAdapter(2, errorMessage, isLoading));
        return Unit.INSTANCE;
    }
}
