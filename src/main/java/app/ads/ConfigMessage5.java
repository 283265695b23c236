/*
 * Generated-style message with an int flags field and a CodedInput mode field. It is built around
 * one static default instance, created and registered with MessageBase in the static initializer.
 * Builders, parsing and schema lookups all start from that default instance. Static mutators
 * change the fields of the instance passed to them directly.
 */
package app.ads;

public final class ConfigMessage5 extends MessageBase<ConfigMessage5, ConfigMessageBuilder> implements MessageLite {
    private static final ConfigMessage5 DEFAULT_INSTANCE;
    private int flags_;
    private CodedInput mode_;

    public ConfigMessage5() {
        // Mode starts as CodedInput.DEFAULT rather than null.
        this.mode_ = CodedInput.DEFAULT;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Codes are 1-based. Code 1 returns byte 1, code 3 returns a RawMessageInfo bound to
        // DEFAULT_INSTANCE, code 4 a fresh message, code 5 a new builder and code 6 the default
        // instance. Code 2 and any unknown code return null. ProtoMessageInfoFactory asks for code
        // 3.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ConfigMessage5();
            case 4:
                return new ConfigMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getFlags() {
        return flags_;
    }

    public final CodedInput getMode() {
        return mode_;
    }

    public static ConfigMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    static {
        ConfigMessage5 configMessage5 = new ConfigMessage5();
        DEFAULT_INSTANCE = configMessage5;
        MessageBase.registerDefaultInstance(ConfigMessage5.class, configMessage5);
    }

    public static ConfigMessage5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearFlags(ConfigMessage5 configMessage5) {
        configMessage5.flags_ = 0;
    }

    public static void setMode(ConfigMessage5 configMessage5, CodedInput codedInput) {
        configMessage5.mode_ = codedInput;
    }

    /**
     * Parsing uses DEFAULT_INSTANCE as the prototype for the parsed message.
     */
    public static ConfigMessage5 parseFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return MessageBase.parsePartialFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
