/*
 * Message type with two optional nested fields, KeyParams in zzb and KeySettings in zze. It is
 * parsed through MessageBase from DEFAULT_INSTANCE, which the static block creates and registers
 * when the class loads.
 */
package app.ads;

public final class PolicyMessage extends MessageBase<PolicyMessage, PolicyBuilder> implements BuilderProvider {
    private static final PolicyMessage DEFAULT_INSTANCE;
    private KeyParams zzb;
    private KeySettings zze;

    public static PolicyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PolicyMessage parseFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return MessageBase.parseMessage(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    /**
     * Both getters never return null; each substitutes its field type's default instance when the
     * field is unset.
     */
    public final KeySettings getSettings() {
        KeySettings keySettings = this.zze;
        return keySettings == null ? KeySettings.getDefaultInstance() : keySettings;
    }

    public final KeyParams getPolicy() {
        KeyParams keyParams = this.zzb;
        return keyParams == null ? KeyParams.getDefaultInstance() : keyParams;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Dispatch by request number: 1 gives the byte 1, 3 a schema array of two elements, 4 a
        // new message, 5 PolicyBuilder(0) and 6 the default instance; any other number gives null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (i2 == 3) {
            return new PolicyMessage();
        }
        if (i2 != 4) {
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new PolicyBuilder(0);
    }

    static {
        PolicyMessage policyMessage = new PolicyMessage();
        DEFAULT_INSTANCE = policyMessage;
        MessageBase.registerDefaultInstance(PolicyMessage.class, policyMessage);
    }
}
