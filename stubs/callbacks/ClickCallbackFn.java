package callbacks;

/** Stand-in: a release-build name for kotlin.jvm.functions.Function1 (invoke(p1)); it is Y8.c_2. */
public interface ClickCallbackFn extends Y8.c_2 {
}
