/*
 * Declares, with no implementation here, the operations a schema for extensible messages of type T
 * must supply. These are an initialization check, merging or parsing fields into a FieldSet from a
 * MessageReader or a CodedInput, creating a new object, merging unknown data through an
 * UnknownFieldHandler, getting a message's FieldSet for reading or for changes, and makeImmutable.
 */
package app.ads;

public abstract class MessageSchema<T extends ExtensibleMessage<T>> {
    public abstract boolean isInitialized(MessageLite configOrBuilder);

    public abstract void mergeFrom(MessageReader reader, Object obj, ExtensionRegistry extensionRegistry, FieldSet<T> fieldSet);

    public abstract Object newInstance(ExtensionRegistry extensionRegistry, MessageLite configOrBuilder, int i5);

    public abstract void parseFrom(CodedInput input, Object obj, ExtensionRegistry extensionRegistry, FieldSet<T> fieldSet);

    public abstract <UT, UB> UB mergeUnknown(MessageReader reader, Object obj, ExtensionRegistry extensionRegistry, FieldSet<T> fieldSet, UB ub, UnknownFieldHandler<UT, UB> unknownFieldHandler);

    public abstract FieldSet<T> getMap(Object obj);

    public abstract FieldSet<T> getMutableMap(Object obj);

    public abstract void makeImmutable(Object obj);
}
