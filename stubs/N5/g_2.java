package N5;

/**
 * Stand-in: the release build's name for Firestore's model FieldTransform: a the field path, b the
 * transform operation, whose b(previous) is computeBaseValue (the value the transform builds on, or
 * null when it needs none).
 */
public final class g_2 {
    public interface Operation {
        Object b(Object previous);
    }

    public final M5.j a;
    public final Operation b;

    public g_2(M5.j path, Operation operation) {
        this.a = path;
        this.b = operation;
    }
}
