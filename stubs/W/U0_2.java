package W;

/** Stand-in: the release build's name for CompositionLocal, the type composer.k reads. */
public interface U0_2 {
}
