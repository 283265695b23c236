/*
 * Generic base tying a message type to its self-typed, cloneable builder.
 */
package app.ads;

public abstract class AbstractMessage<
        MessageType extends ProtoMessageType<MessageType, ?>,
        BuilderType extends AbstractMessage<MessageType, BuilderType>>
        implements Cloneable, BuilderProvider {}
