package functions;

/** Stand-in: a release-build name for kotlin.jvm.functions.Function0 (invoke()); it is Y8.a_2. */
public interface Invokable extends Y8.a_2 {
}
