package app.match;

import app.ui.compose.MatchUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import com.google.firebase.firestore.Query;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

/**
 * The coroutine body does work only when $refreshState.anim.isRunning() is true and otherwise returns at once.
 * create copies the captured scope and view model into a fresh instance for each run.
 */
public final class CreatedAtEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PullToRefreshStateImpl $refreshState;
   public final MessageViewModel $viewModel;

   public CreatedAtEffect(PullToRefreshStateImpl refreshState, MessageViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      $refreshState = refreshState;
      $viewModel = viewModel;
   }

   public Object invoke(Object scope, Object cont) {
      Object unit = Unit.INSTANCE;
      ((CreatedAtEffect)this.create(scope, (Continuation)cont)).invokeSuspend(unit);
      return unit;
   }

   public final Continuation create(Object scope, Continuation continuation) {
      return new CreatedAtEffect($refreshState, $viewModel, continuation);
   }

   public Object invokeSuspend(Object result) {
      // A failure carried in result is rethrown before any state changes.
      MatchUiHelpers.throwOnFailure(result);
      if ($refreshState.anim.isRunning()) {
         // Shows the loading state and reloads the entries ordered by "createdAt"
         MessageViewModel viewModel = $viewModel;
         // The loading flag is set before the request goes out. Nothing in this class clears it
         // again, so that is left to the result handler.
         viewModel.getLoadingLiveData().setValue(Boolean.TRUE);
         viewModel.getQuery().orderBy("createdAt", Query.Direction.DESCENDING).addSnapshotListener(new FirestoreResultHandler(viewModel, 4));
      }

      return Unit.INSTANCE;
   }
}
