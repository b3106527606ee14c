package Q8;

/**
 * Stand-in: the release build's name for kotlin.coroutines.jvm.internal.SuspendLambda. Its
 * subclasses override create(Object, O8.c_2); the Continuation form that kotlinx calls forwards to it.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements O8.c_2 {
    protected i_2(int arity, O8.c_2 completion) {
        super(arity, completion);
    }

    public abstract O8.c_2 create(Object value, O8.c_2 completion);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<kotlin.Unit> created = (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, O8.c_2.wrap(completion));
        return created;
    }
}
