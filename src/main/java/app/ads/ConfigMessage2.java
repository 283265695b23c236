/*
 * Message type with one optional ContainerFormat field, stored in zzb and parsed through
 * MessageBase starting from DEFAULT_INSTANCE. The static block creates that instance and registers
 * it with MessageBase when the class loads, before parseFrom or dynamicMethod can read it.
 */
package app.ads;

public final class ConfigMessage2 extends MessageBase<ConfigMessage2, MessageBuilder> implements BuilderProvider {
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    private ContainerFormat zzb;

    public static ConfigMessage2 parseFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return MessageBase.parseMessage(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static ConfigMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Never returns null: when zzb is unset it returns ContainerFormat's shared default instance.
     */
    public final ContainerFormat getConfig() {
        ContainerFormat containerFormat = this.zzb;
        return containerFormat == null ? ContainerFormat.getDefaultInstance() : containerFormat;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // The request number counts from one. 1 gives the byte 1, 3 a RawMessageInfo schema, 4 a
        // new empty message, 5 a MessageBuilder and 6 the default instance; 2 and any other number
        // give null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
        }
        if (i2 == 3) {
            return new ConfigMessage2();
        }
        if (i2 != 4) {
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new MessageBuilder(2);
    }

    static {
        ConfigMessage2 configMessage2 = new ConfigMessage2();
        DEFAULT_INSTANCE = configMessage2;
        MessageBase.registerDefaultInstance(ConfigMessage2.class, configMessage2);
    }
}
