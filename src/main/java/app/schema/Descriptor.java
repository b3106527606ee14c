package app.schema;

/**
 * Adds no members of its own beyond ShapeStyle.
 */
public interface Descriptor extends ShapeStyle {}
