package app.ads;

/** Provider of the dependency-injection graph under the name the components use for their fields. */
public interface Supplier<T> extends Provider2<T> {}
