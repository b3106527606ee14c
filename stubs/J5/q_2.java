package J5;

/** Stand-in: the release build's name for Firestore's util.Listener: a(value) is onValue. */
public interface q_2 {
    void a(Object value);
}
