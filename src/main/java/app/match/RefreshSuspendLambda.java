package app.match;

import app.solnenix.ui.MatchScreensKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefreshSuspendLambda extends Q8.i_2 implements Function2<Object, Object, Object> {
    public final W.X_2 primary;
    public final W.X_2 secondary;

    public RefreshSuspendLambda(final W.X_2 primary, final W.X_2 secondary, final O8.c_2 completion) {
        super(2, completion);
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final O8.c_2 create(final Object value, final O8.c_2 completion) {
        return new RefreshSuspendLambda(primary, secondary, completion);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        // Each invocation builds a fresh instance through create, which keeps primary and
        // secondary but ignores value; scope must be a CoroutineScope or the cast throws.
        return ((RefreshSuspendLambda) create((CoroutineScope) scope, (O8.c_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
        // The result check runs before fetchPayments, so anything it throws skips the fetch.
        kotlin.ResultKt.throwOnFailure(result);
        MatchScreensKt.fetchPayments(this.primary, this.secondary);
        return Unit.INSTANCE;
    }
}
