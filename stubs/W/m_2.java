package W;

/** Stand-in: the release build's holder of Composer.Empty. */
public final class m_2 {
    public static final Object a = androidx.compose.runtime.Composer.Empty;
}
