package app.ads;

/** Template of a network request. */
public interface RequestTemplate<T> {
}
