package app.ads;

/** Descriptor of an extension field, ordered by field number. */
public interface ExtensibleMessage<T extends ExtensibleMessage<T>> extends Comparable<T> {
}
