/*
 * Message type holding an int flags field and a nested SettingsMessage. Its single default
 * instance is registered with MessageBase when the class loads, then serves as the template for
 * parsing and as the fallback for unset fields. dynamicMethod answers the base class's numbered
 * requests.
 */
package app.ads;

public final class SettingsMessage3 extends MessageBase<SettingsMessage3, TypedEntryFactory> implements BuilderProvider {
    private static final SettingsMessage3 DEFAULT_INSTANCE;
    private int flags_;
    private SettingsMessage settings_;

    static {
        SettingsMessage3 instance = new SettingsMessage3();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefaultInstance(SettingsMessage3.class, instance);
    }

    public static SettingsMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsMessage3 parseFrom(CodedInput input, ExtensionRegistry registry) {
        // Parsing is driven by the default instance registered in the static block.
        return MessageBase.parseInstance(DEFAULT_INSTANCE, input, registry);
    }

    public final SettingsMessage getSettings() {
        SettingsMessage settings = this.settings_;
        // An unset nested message reads as SettingsMessage's default instance, so callers never
        // receive null here.
        return settings == null ? SettingsMessage.getDefaultInstance() : settings;
    }

    public final int getFlags() {
        return this.flags_;
    }

    @Override // app.ads.MessageBase
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Subtracting one maps requests 1 to 6 onto the checks below. For example, i = 4 gives i2
        // = 3 and returns a fresh SettingsMessage3, i = 5 returns a TypedEntryFactory, i = 6
        // returns the default instance, and i = 1 returns the byte 1.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            // Request 2 and any value outside 1 to 6 return null.
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new TypedEntryFactory(3);
                }
                return new SettingsMessage3();
            }
            // Request 3 returns message-layout info built around the default instance.
            Object[] objArr = {"", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
        }
        return (byte) 1;
    }
}
