package p0;

/** Stand-in: the release build's name for Compose UI's Shape, which androidx.compose.ui.graphics.Shape extends. */
public interface O {
}
