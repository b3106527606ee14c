package W;

/** Stand-in: the release build's name for State (read-only); MutableState (X_2) extends it. */
public interface T0_2<T> extends androidx.compose.runtime.State<T> {
}
