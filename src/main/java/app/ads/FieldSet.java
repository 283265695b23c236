package app.ads;

/** The extension values of one message, as a MessageSchema hands them around; it has no members. */
public final class FieldSet<T extends ExtensibleMessage<T>> {
}
