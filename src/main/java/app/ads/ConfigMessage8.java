/*
 * Message type holding an int bits field and a ConfigProto. One shared default instance is built
 * and registered in the static block, and newBuilder, parsing and getDefaultInstance all start
 * from it. The static setters and clearBits change fields of a given instance directly.
 */
package app.ads;

import java.util.Objects;

public final class ConfigMessage8 extends MessageBase<ConfigMessage8, ConfigBuilder8> implements BuilderProvider {
    private static final ConfigMessage8 DEFAULT_INSTANCE;
    private int bits;
    private ConfigProto config;

    static {
        ConfigMessage8 configMessage = new ConfigMessage8();
        DEFAULT_INSTANCE = configMessage;
        MessageBase.registerDefaultInstance(ConfigMessage8.class, configMessage);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The method number is shifted down by one, so numbers 1 to 6 pick the cases: for example
        // 4 gives a new instance and 6 the default one; any other number yields null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", ""};
                ConfigMessage8 defaultInstance = ConfigMessage8.DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ConfigMessage8();
            case 4:
                return new ConfigBuilder8(null);
            case 5:
                return ConfigMessage8.DEFAULT_INSTANCE;
        }
        return null;
    }

    public final int getBits() {
        return this.bits;
    }

    public final ConfigProto getConfig() {
        // An unset config reads as ConfigProto's default instance, so the getter does not hand out
        // the null field itself.
        ConfigProto configProto = this.config;
        return configProto == null ? ConfigProto.getDefaultInstance() : configProto;
    }

    public static ConfigMessage8 parseFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        return MessageBase.parsePartialFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigBuilder8 newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigMessage8 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearBits(ConfigMessage8 configMessage) {
        configMessage.bits = 0;
    }

    public static void setConfig(ConfigMessage8 configMessage, ConfigProto configProto) {
        // A null config is rejected with NullPointerException before the field changes.
        Objects.requireNonNull(configProto);
        configMessage.config = configProto;
    }
}
