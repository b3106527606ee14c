package Y8;

/** Stand-in: the release build's name for kotlin.jvm.functions.Function3, whose invoke it calls b. */
public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
