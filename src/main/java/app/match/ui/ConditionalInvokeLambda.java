/*
 * Coroutine body that reads a shared Compose visibility flag and calls the dismiss callback when
 * the flag is false. create copies the captured callback and state onto a new continuation. invoke
 * builds such a copy and runs its body at once, and because the body never suspends, invoke
 * returns Unit.
 */
package app.match.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ConditionalInvokeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $onDismiss;
    public final MutableState $visibleState;

    public ConditionalInvokeLambda(Function0 onDismiss, MutableState visibleState, Continuation continuation) {
        super(2, continuation);
        this.$onDismiss = onDismiss;
        this.$visibleState = visibleState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConditionalInvokeLambda(this.$onDismiss, this.$visibleState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ConditionalInvokeLambda lambda = (ConditionalInvokeLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before the state is read.
        kotlin.ResultKt.throwOnFailure(result);
        // The state must hold a non-null Boolean, because unboxing null throws; a true value
        // leaves onDismiss uncalled.
        if (!(Boolean) this.$visibleState.getValue()) {
            this.$onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
