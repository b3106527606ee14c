/*
 * A coroutine body that refreshes payment data by calling MatchScreensKt.fetchPayments with two
 * MutableState holders, loading and payments. The Kotlin coroutine machinery calls create to bind
 * a continuation, and invokeSuspend then runs its single step and returns Unit. Every copy made by
 * create carries the same two state objects, so every run passes the same state to fetchPayments.
 */
package app.match;

import app.solnenix.ui.MatchScreensKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class RefreshSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState loading;
    public final MutableState payments;

    public RefreshSuspendLambda(final MutableState loading, final MutableState payments, final Continuation completion) {
        super(2, completion);
        this.loading = loading;
        this.payments = payments;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        return new RefreshSuspendLambda(loading, payments, completion);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        // Each invocation builds a fresh instance through create, which keeps loading and
        // payments but ignores value; scope must be a CoroutineScope or the cast throws.
        return ((RefreshSuspendLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Rethrows if the resumed result holds a failure, before any fetch is attempted.
        kotlin.ResultKt.throwOnFailure(result);
        MatchScreensKt.fetchPayments(this.loading, this.payments);
        return Unit.INSTANCE;
    }
}
