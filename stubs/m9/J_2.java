package m9;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in: the release build's name for kotlinx.coroutines.flow.FlowKt (only the members called here). */
public final class J_2 {
    private J_2() {
    }

    /** distinctUntilChanged */
    public static <T> Flow<T> g(Flow<? extends T> flow) {
        return FlowKt.distinctUntilChanged((Flow<T>) flow);
    }
}
