package Y8;

/** Stand-in: the release build's name for kotlin.jvm.functions.Function1. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
