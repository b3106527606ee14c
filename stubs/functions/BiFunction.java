package functions;

/** Stand-in: a release-build name for kotlin.jvm.functions.Function2 (invoke(p1, p2)); it is Y8.e_2. */
public interface BiFunction extends Y8.e_2 {
}
