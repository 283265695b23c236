package app.ads;

import java.util.List;

/**
 * A list of strings whose elements may still be kept as raw bytes. Implementations provide one
 * of the pair of byte adders; each defaults to the other.
 */
public interface LazyStringList extends List {
    Object getRaw(int index);

    List<?> getUnderlyingElements();

    /** A read-only view of this list. */
    LazyStringList getUnmodifiableView();

    /** Adds an element kept as raw bytes. */
    default void addBytes(CodedInput bytes) {
        addByteString(bytes);
    }

    default void addByteString(CodedInput bytes) {
        addBytes(bytes);
    }
}
