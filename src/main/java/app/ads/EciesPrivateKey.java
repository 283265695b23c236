/*
 * Message holding an ECIES private key: a version, an AdRequestMessage public key and the private
 * value bytes. One default instance is registered with MessageBase when the class loads and serves
 * as the prototype for parsing and for new builders. Static setters write fields of a given
 * instance, and the public key getter substitutes a default when the key is unset.
 */
package app.ads;

import java.util.Objects;

public final class EciesPrivateKey extends MessageBase<EciesPrivateKey, EciesPrivateKeyBuilder> implements BuilderProvider {
    private static final EciesPrivateKey defaultInstance;

    static {
        defaultInstance = new EciesPrivateKey();
        MessageBase.registerDefaultInstance(EciesPrivateKey.class, defaultInstance);
    }

    private int version;
    private AdRequestMessage publicKey;
    /**
     * Starts as the shared empty value; setPrivateValue stores its argument with no null check.
     */
    private CodedInput privateValue = CodedInput.emptyValue;

    public static EciesPrivateKey parseFrom(CodedInput ra, ExtensionRegistry msgSrc) {
        return MessageBase.parsePartialFrom(defaultInstance, ra, msgSrc);
    }

    public static EciesPrivateKeyBuilder newBuilder() {
        return defaultInstance.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int op, Object nullVal, Object msgSrc) {
        // Dispatch uses op - 1: op 1 returns byte 1, op 3 the message info, op 4 a new instance,
        // op 5 a new builder and op 6 the default instance, while any other op returns null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                final Object[] objectsToRetv = {"", "", ""};
                return new RawMessageInfo(
                        defaultInstance,
                        "",
                        objectsToRetv);
            case 3:
                return new EciesPrivateKey();
            case 4:
                return new EciesPrivateKeyBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    public static void clearVersion(EciesPrivateKey self) {
        self.version = 0;
    }

    public static void setPublicKey(EciesPrivateKey eciesPrivateKey, AdRequestMessage ecLog) {
        // A null key throws NullPointerException before the field changes.
        Objects.requireNonNull(ecLog);
        eciesPrivateKey.publicKey = ecLog;
    }

    public static void setPrivateValue(EciesPrivateKey eciesPrivateKey, CodedInput ra) {
        eciesPrivateKey.privateValue = ra;
    }

    public static EciesPrivateKey getDefaultInstance() {
        return defaultInstance;
    }

    public final int getVersion() {
        return version;
    }

    public final AdRequestMessage getPublicKey() {
        AdRequestMessage ecLog = this.publicKey;
        return ecLog == null ? AdRequestMessage.getDefaultInstance() : ecLog;
    }

    public final CodedInput getPrivateValue() {
        return privateValue;
    }
}
