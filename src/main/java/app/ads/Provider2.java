package app.ads;

/**
 * Provider of the dependency-injection graph: a ValueSupplier that the generated components wire
 * together.
 */
public interface Provider2<T> extends ValueSupplier<T>, Provider<T> {}
