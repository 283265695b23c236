/*
 * Message type whose dynamicMethod dispatches on an integer code to return an initialization flag,
 * schema info, a new instance, a new builder or the shared default instance. The static
 * initializer creates that default instance and registers it with MessageBase when the class
 * loads.
 */
package app.ads;

public final class ConfigMessage4 extends MessageBase<ConfigMessage4, ConfigMessage4Builder> implements BuilderProvider {
    private static final ConfigMessage4 defaultInstance;

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Codes are shifted down by one, so code 1 reaches case 0 and returns byte 1, while code 2
        // and any code outside 1 to 6 return null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                break;
            }
            case 2: {
                Object[] objects = new Object[7];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = VersionedMessage.class;
                objects[4] = "";
                objects[5] = PresenceFilter.INSTANCE;
                objects[6] = "";
                ConfigMessage4 defaultInstance = ConfigMessage4.defaultInstance;
                return new RawMessageInfo(defaultInstance,
                        "",
                        objects);
            }
            case 3: {
                return new ConfigMessage4();
            }
            case 4: {
                return new ConfigMessage4Builder();
            }
            case 5: {
                return ConfigMessage4.defaultInstance;
            }
        }
        return null;
    }

    public static ConfigMessage4 getDefaultInstance() {
        return ConfigMessage4.defaultInstance;
    }

    static {
        defaultInstance = new ConfigMessage4();
        MessageBase.registerDefaultInstance(ConfigMessage4.class, ConfigMessage4.defaultInstance);
    }

    private int revision;
    /**
     * Every new message starts out sharing the one EMPTY_LIST constant rather than a list of its
     * own.
     */
    private ProtoList<VersionedMessage> items = (ProtoList<VersionedMessage>) (ProtoList) GrowableArrayList.EMPTY_LIST;
    private RequestInfo settings;
    private ProtoMessage extras;
    private int bitField0;

}
