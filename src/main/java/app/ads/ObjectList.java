package app.ads;

/** Immutable list of objects. */
public interface ObjectList<T> extends java.util.List<T> {
}
