package app.schema;

/** Stand-in: the release build's name for firebase-encoders' Encoder, the base of its encoder interfaces. */
public interface ShapeStyle {
}
