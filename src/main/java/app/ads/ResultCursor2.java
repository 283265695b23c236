package app.ads;

/** Walks results one at a time. */
public interface ResultCursor2<T> {
    T next();
}
