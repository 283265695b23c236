package app.ads;

/** A value made on first get() and kept for every later call. */
public interface Lazy<T> {
    T get();
}
