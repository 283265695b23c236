/*
 * Protobuf-lite style key message whose default instance is registered when the class loads.
 * parseFrom reads a message through MessageBase, the static setters store params, x and y after
 * null checks, and the getters return a default instance in place of an absent nested message.
 */
package app.ads;

/** Public key message of the hybrid encryption keys: version and parameters. */
public final class AdRequestMessage extends MessageBase<AdRequestMessage, AdRequestMessageBuilder> implements MessageLite {
    private static final AdRequestMessage DEFAULT_INSTANCE = new AdRequestMessage();

    static {
        MessageBase.registerDefaultInstance(AdRequestMessage.class, DEFAULT_INSTANCE);
    }

    private int flags;
    private KeyParams config;
    private ContainerFormat params;
    /**
     * x and y start as CodedInput.EMPTY rather than null, so unset ones read as empty input.
     */
    private CodedInput x = CodedInput.EMPTY;
    private CodedInput y = CodedInput.EMPTY;

    public static AdRequestMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AdRequestMessage parseFrom(CodedInput data, ExtensionRegistry registry) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    /**
     * Returns the same default instance as getDefaultInstance.
     */
    public static AdRequestMessage getDefaultInstanceAlias() {
        return DEFAULT_INSTANCE;
    }

    public static AdRequestMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setParams(AdRequestMessage key, ContainerFormat params) {
        // requireNonNull returns its argument, so the check and the store happen in one step; a
        // null throws NullPointerException and the old value stays.
        key.params = java.util.Objects.requireNonNull(params);
    }

    /** Sets the affine x coordinate of the public point. */
    public static void setX(AdRequestMessage key, CodedInput x) {
        key.x = java.util.Objects.requireNonNull(x);
    }

    /** Sets the affine y coordinate of the public point. */
    public static void setY(AdRequestMessage key, CodedInput y) {
        key.y = java.util.Objects.requireNonNull(y);
    }

    public final ContainerFormat getParams() {
        // A missing params reads as ContainerFormat's default instance, so callers never get null;
        // getConfig does the same with KeyParams.
        return this.params == null ? ContainerFormat.getDefaultInstance() : this.params;
    }

    public final int getFlags() {
        return this.flags;
    }

    public final KeyParams getConfig() {
        return this.config == null ? KeyParams.getDefaultInstance() : this.config;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Method 4 gives a new message, 5 a new builder, 6 the shared default and 1 the byte 1;
        // every other number gives null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new AdRequestMessage();
            case 5:
                return new AdRequestMessageBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
