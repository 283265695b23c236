/*
 * Message type with an int flags field, an AesCtrKey settings field and a HeaderProto header. One
 * default instance is built and registered in the static block, and it backs parsing, newBuilder
 * and getDefaultInstance. The static setters change a given instance directly and reject null
 * messages.
 */
package app.ads;

import java.util.Objects;

public final class SettingsMessage5 extends MessageBase<SettingsMessage5, SettingsBuilder> implements BuilderProvider {
    private static final SettingsMessage5 DEFAULT_INSTANCE;
    private int flags;
    private HeaderProto header;
    private AesCtrKey settings;

    static {
        SettingsMessage5 settingsMessage = new SettingsMessage5();
        DEFAULT_INSTANCE = settingsMessage;
        MessageBase.registerDefaultInstance(SettingsMessage5.class, settingsMessage);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // After subtracting one, numbers 1 to 6 pick the cases: 1 gives the byte 1, 2 gives null,
        // 3 a RawMessageInfo, 4 a new instance, 5 a new SettingsBuilder and 6 the default
        // instance; any other number gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                SettingsMessage5 defaultInstance = SettingsMessage5.DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new SettingsMessage5();
            case 4:
                return new SettingsBuilder(null);
            case 5:
                return SettingsMessage5.DEFAULT_INSTANCE;
        }
        return null;
    }

    public final int getFlags() {
        return this.flags;
    }

    public final AesCtrKey getSettings() {
        AesCtrKey settingsProto = this.settings;
        // An unset field reads as its type's default instance rather than null, and getHeader
        // below does the same.
        return settingsProto == null ? AesCtrKey.getDefaultInstance() : settingsProto;
    }

    public final HeaderProto getHeader() {
        HeaderProto headerProto = this.header;
        return headerProto == null ? HeaderProto.getDefaultInstance() : headerProto;
    }

    public static SettingsMessage5 parseFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        return MessageBase.parsePartialFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsMessage5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Any int is accepted, zero included, with no check.
     */
    public static void setFlags(SettingsMessage5 settingsMessage, int i) {
        settingsMessage.flags = i;
    }

    public static void setSettings(SettingsMessage5 settingsMessage, AesCtrKey settingsProto) {
        // Null settings throw NullPointerException before the field changes, leaving the instance
        // as it was.
        Objects.requireNonNull(settingsProto);
        settingsMessage.settings = settingsProto;
    }

    public static void setHeader(SettingsMessage5 settingsMessage, HeaderProto headerProto) {
        Objects.requireNonNull(headerProto);
        settingsMessage.header = headerProto;
    }
}
