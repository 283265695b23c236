package app.util;

/**
 * Generic marker interface annotated with the type of data it indicates.
 */
public interface TypedMarker<T> {}
