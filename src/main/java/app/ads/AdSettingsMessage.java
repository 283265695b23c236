/*
 * A message type with a nested ClientSettings2 and two CodedInput values, built and parsed through
 * the MessageBase runtime. The static block creates the default instance and registers it for the
 * class, and parseFrom passes that instance to parsePartialFrom. The runtime calls dynamicMethod
 * with an operation number to get a new instance, schema info, a builder or the default.
 * getSettings never returns null, because it falls back to the ClientSettings2 default.
 */
package app.ads;

// Protobuf lite message holding settings and two values.
public final class AdSettingsMessage
        extends MessageBase<AdSettingsMessage, BuildState>
        implements BuilderProvider {
    private int bitField;
    private ClientSettings2 settings;
    private CodedInput primaryValue = CodedInput.DEFAULT;
    /**
     * Starts out equal to primaryValue, which is CodedInput.DEFAULT.
     */
    private CodedInput secondaryValue = this.primaryValue;
    private static final AdSettingsMessage DEFAULT_INSTANCE;

    public static AdSettingsMessage parseFrom(CodedInput data, ExtensionRegistry extensionRegistry) {
        return parsePartialFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdSettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final ClientSettings2 getSettings() {
        return this.settings == null ? ClientSettings2.getDefaultInstance() : this.settings;
    }

    public final CodedInput getPrimaryValue() {
        return this.primaryValue;
    }

    public final CodedInput getSecondaryValue() {
        return this.secondaryValue;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // The switch uses methodToInvoke minus one. For example, 4 gives case 3 and a new empty
        // message, 1 gives the byte 1, and 6 gives DEFAULT_INSTANCE. A value of 2, or any number
        // not listed, gives null.
        switch (methodToInvoke - 1) {
            case 3:
                return new AdSettingsMessage();
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{
                    "", "", "", ""
                };
                AdSettingsMessage instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", objects);

            case 4:
                return new BuildState(2);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    static {
        AdSettingsMessage instance = new AdSettingsMessage();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefaultInstance(AdSettingsMessage.class, instance);
    }
}
