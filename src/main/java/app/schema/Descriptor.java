package app.schema;

import com.google.firebase.encoders.Encoder;

/**
 * Adds no members of its own beyond Encoder.
 */
public interface Descriptor extends Encoder {}
