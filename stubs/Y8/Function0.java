package Y8;

/** Stand-in: a second release-build name for kotlin.jvm.functions.Function0; it is a_2. */
public interface Function0 extends a_2 {
}
