package app.ads;

/** Extension schema of the lite messages. */
public final class MessageFieldStub extends ExtensionSchema<Object> {
}
