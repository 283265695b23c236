/*
 * Message carrying a flags value and a CodedInput payload. Static setters write fields on a given
 * message, and builder() starts a KeyPayloadBuilder from the default instance. dynamicMethod
 * follows the same numbered replies as the other messages.
 */
package app.ads;

public final class KeyPayload extends MessageBase<KeyPayload, KeyPayloadBuilder> implements MessageLite {

    private static final KeyPayload DEFAULT_INSTANCE;
    public static KeyPayloadBuilder builder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static KeyPayload defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Changes the given message in place, setting flags to 0.
     */
    public static void clearFlags(KeyPayload message) {
        message.flags = 0;
    }
    public static void setPayload(KeyPayload message, CodedInput payload) {
        message.payload = payload;
    }
    public static KeyPayload parseFrom(CodedInput input, ExtensionRegistry registry) {
        return MessageBase.parseMessage(DEFAULT_INSTANCE, input, registry);
    }

    static {
        KeyPayload adKeyPayload;
        adKeyPayload = new KeyPayload();
        DEFAULT_INSTANCE = adKeyPayload;
        MessageBase.registerDefaultInstance(KeyPayload.class, adKeyPayload);
    }

    private int flags;
    private CodedInput payload;
    public KeyPayload() {
        // The payload starts as CodedInput.EMPTY, so getPayload returns null only if setPayload
        // stored null.
        this.payload = CodedInput.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int what, Object obj, Object obj2) {
        Object object;
        // A what of 1 gives byte 1, 3 the message info, 4 a new KeyPayload, 5 a new
        // KeyPayloadBuilder made with a null argument, and 6 the default instance; any other value
        // gives null.
        switch (what - 1) {
            case 0:
                object = (byte) 1;
                break;
            case 2:
                Object[] array;
                array = new Object[]{"", ""};
                object = new RawMessageInfo(DEFAULT_INSTANCE, "", array);
                break;
            case 3:
                object = new KeyPayload();
                break;
            case 4:
                object = new KeyPayloadBuilder(null);
                break;
            case 5:
                object = DEFAULT_INSTANCE;
                break;
            default:
                object = null;
                break;
        }
        return object;
    }

    public final CodedInput getPayload() {
        return this.payload;
    }
    public final int getFlags() {
        return this.flags;
    }
}
