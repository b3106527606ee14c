package Q5;

/** Stand-in: the release build's name for Firestore's util.Supplier: get() gives the value. */
public interface o_2<T> {
    T get();
}
