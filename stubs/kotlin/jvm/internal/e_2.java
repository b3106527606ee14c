package kotlin.jvm.internal;

/** Stand-in: the release build's name for kotlin.jvm.internal.Lambda, the base of Kotlin lambdas. */
public abstract class e_2 extends Lambda<Object> {
    protected e_2(int arity) {
        super(arity);
    }
}
