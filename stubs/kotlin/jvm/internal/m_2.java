package kotlin.jvm.internal;

/** Stand-in: the release build's name for kotlin.jvm.internal.Lambda, made with its arity. */
public abstract class m_2 extends Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
