package app.schema;

/** Stand-in for firebase-encoders' Encoder, the base of its encoder interfaces. */
public interface Encoder {
}
