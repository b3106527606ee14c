package kotlin.jvm.internal;

/**
 * Stand-in: the release build's name for kotlin.jvm.internal.FunctionReferenceImpl, made as
 * (arity, flags, owner, receiver, name, signature).
 */
public abstract class j extends FunctionReferenceImpl {
    public j(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
