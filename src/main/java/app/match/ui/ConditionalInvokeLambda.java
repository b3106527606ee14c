package app.match.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/**
 * Coroutine body that calls onDismiss at most once, and only if visibleState reads false when it
 * runs. It never suspends.
 */
public final class ConditionalInvokeLambda extends Q8.i_2 implements Function2<Object, Object, Object> {
    public final Function0 $onDismiss;
    public final MutableState $visibleState;

    public ConditionalInvokeLambda(Function0 onDismiss, MutableState visibleState, O8.c_2 continuation) {
        super(2, continuation);
        this.$onDismiss = onDismiss;
        this.$visibleState = visibleState;
    }

    @Override
    public final O8.c_2 create(Object value, O8.c_2 continuation) {
        return new ConditionalInvokeLambda(this.$onDismiss, this.$visibleState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ConditionalInvokeLambda lambda = (ConditionalInvokeLambda) create((CoroutineScope) scope, (O8.c_2) continuation);
        Object unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // The state is read once per run, so a later change to false does not dismiss until the
        // body runs again.
        if (!(Boolean) this.$visibleState.getValue()) {
            this.$onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
