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
    public final boolean isHistory;
    public final String userId;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final MutableState state5;

    /**
     * Arity 2 matches invoke(scope, continuation).
     */
    public LoadHistorySuspendLambda(FirebaseFirestore firestore, String str, boolean isHistory, String str2, MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5, Continuation continuation) {
        super(2, continuation);
        this.firestore = firestore;
        $matchId = str;
        this.isHistory = isHistory;
        this.userId = str2;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value so each run starts from a fresh instance.
        return new LoadHistorySuspendLambda(firestore, $matchId, isHistory, userId, state1, state2, state3, state4, state5, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call goes through create, so runs never share an instance.
        return ((LoadHistorySuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any request is made.
        ResultKt.throwOnFailure(obj);
        // The outcome of this Task reaches the states only through the listeners attached below.
        Task task = firestore.a("history").g($matchId).c();
        MatchSnapshotHandler matchSnapshotHandler = new MatchSnapshotHandler(isHistory, userId, (W.X_2) state1, (W.X_2) state2, (W.X_2) state3, (W.X_2) state4, (W.X_2) state5);
        // Success goes through MatchSnapshotHandler, and failure goes to an adapter holding state5
        // and state4. Unit is returned at once, without suspending, before the task completes.
        task.addOnSuccessListener(new SuccessListenerAdapter(matchSnapshotHandler, 3)).addOnFailureListener(new FailureListenerAdapter(2, state5, state4));
        return Unit.INSTANCE;
    }
}
