package N5;

/** Stand-in: the release build's name for Firestore's model Precondition (update time, exists). */
public final class m_2 {
    public final M5.n_2 a;
    public final Boolean b;

    public m_2(M5.n_2 updateTime, Boolean exists) {
        this.a = updateTime;
        this.b = exists;
    }
}
