package kotlin.jvm.internal;

/**
 * Stand-in: the release build's name for kotlin.jvm.internal.AdaptedFunctionReference, made as
 * (arity, flags, owner, receiver, name, signature); field a is the bound receiver.
 */
public abstract class a_2 extends AdaptedFunctionReference {
    public final Object a;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }
}
