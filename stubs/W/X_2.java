package W;

/** Stand-in: the release build's name for MutableState. */
public interface X_2<T> extends androidx.compose.runtime.MutableState<T>, T0_2<T> {
}
