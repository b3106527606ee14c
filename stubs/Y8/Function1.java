package Y8;

/** Stand-in: a second release-build name for kotlin.jvm.functions.Function1; it is c_2. */
public interface Function1 extends c_2 {
}
