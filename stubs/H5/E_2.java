package H5;

/**
 * Stand-in: the release build's name for Transaction.Function: a(transaction) is apply. Give it to
 * FirebaseFirestore.d (runTransaction).
 */
public interface E_2<T> {
    T a(F_2 transaction);
}
