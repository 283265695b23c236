package app.ads;

/** Common base of the lite messages, below MessageBase. */
public abstract class ProtoMessageType<M extends ProtoMessageType<M, B>, B> implements MessageLite {
}
