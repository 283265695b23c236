/*
 * Generated-style message holding a repeated CodedInput list, a single CodedInput, two ints stored
 * as enum numbers, and a presence bitfield. A default instance is registered when the class loads.
 * The static setters change a given message in place, and dynamicMethod answers the runtime's
 * requests for state, schema, instances and builders.
 */
package app.ads;

public final class ProtoConfig extends MessageBase<ProtoConfig, SettingsBuilder2> implements BuilderProvider {
    private static final ProtoConfig DEFAULT_INSTANCE;
    private int bitField;
    /**
     * Starts as the shared empty list, which is not mutable.
     */
    private ProtoList<CodedInput> entries = (ProtoList<CodedInput>) (ProtoList) GrowableArrayList.EMPTY_LIST;
    private CodedInput method = CodedInput.DEFAULT;
    private int variant = 1;
    private int encoding = 1;

    static {
        ProtoConfig protoConfig = new ProtoConfig();
        DEFAULT_INSTANCE = protoConfig;
        // Registering at class load lets the runtime find the default instance by class.
        MessageBase.registerDefaultInstance(ProtoConfig.class, protoConfig);
    }

    public static void addKey(ProtoConfig protoConfig, CodedInput codedInput) {
        ProtoList<CodedInput> protoList = protoConfig.entries;
        // A list that is not mutable, such as the shared empty default, is copied before the add
        // so the shared list is never changed.
        if (!protoList.isMutable()) {
            protoConfig.entries = MessageBase.mutableCopy(protoList);
        }
        protoConfig.entries.add(codedInput);
    }

    public static void setEncoding(ProtoConfig protoConfig, com.google.android.gms.internal.ads.l1_2 encryptionMethod) {
        // Stores the enum's number rather than the enum, so a method numbered 3 stores 3, and sets
        // presence bit 4; setKey uses bit 1.
        protoConfig.encoding = encryptionMethod.case__3;
        protoConfig.bitField |= 4;
    }

    public static void setKey(ProtoConfig protoConfig, CodedInput codedInput) {
        protoConfig.method = codedInput;
        protoConfig.bitField |= 1;
    }

    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Request ids are offset by one: 1 gives the state byte 1, 3 the schema info, 4 a new
        // message, 5 a new builder and 6 the default instance. Id 2 and any other id return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The validator is passed with the schema so that the runtime can check parsed
                // encoding numbers against 0 through 5.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", KindVerifier.INSTANCE, "", EncryptionMethodValidator.VALIDATOR});
            case 3:
                return new ProtoConfig();
            case 4:
                return new SettingsBuilder2(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static SettingsBuilder2 newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
