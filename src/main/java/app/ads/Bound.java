package app.ads;

/** Marks a value a BoundedHolder may hold. */
public interface Bound {
}
