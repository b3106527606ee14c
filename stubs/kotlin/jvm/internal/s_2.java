package kotlin.jvm.internal;

/** Stand-in: the release build's name for kotlin.jvm.internal.Ref.ObjectRef (field a is the element). */
public final class s_2 {
    public Object a;
}
