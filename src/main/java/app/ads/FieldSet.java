package app.ads;

/** Extension values of one message, keyed by their descriptors. */
public final class FieldSet<T extends ExtensibleMessage<T>> {
}
