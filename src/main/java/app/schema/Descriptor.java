package app.schema;

/**
 * Adds no members of its own beyond Encoder.
 */
public interface Descriptor extends Encoder {}
