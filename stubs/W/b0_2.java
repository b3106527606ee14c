package W;

/** Stand-in: the release build's name for MutableIntState. */
public interface b0_2 extends androidx.compose.runtime.MutableIntState {
    default int g() { return getIntValue(); }
}
