package j9;

/** Stand-in: the release build's name for kotlinx.coroutines.CoroutineScope. */
public interface D_2 extends kotlinx.coroutines.CoroutineScope {
}
