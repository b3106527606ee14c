package Y8;

/** Stand-in: a second release-build name for kotlin.jvm.functions.Function2; it is e_2. */
public interface Function2 extends e_2 {
}
