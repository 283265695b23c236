package app.ads;

/** Provider of a value in the dependency graph; Provider2 and the graph's factories are Providers. */
public interface Provider<T> extends ValueSupplier<T> {}
