package Y8;

/** Stand-in: the release build's name for kotlin.jvm.functions.Function2. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
