package app.ads;

/** Factory of the provider graph: builds its value on each get. */
public interface Factory2<T> extends Provider2<T> {
}
