/*
 * Message with two int fields, curve and hashType, kept as raw numbers and turned into enum values
 * only by the getters. Its default instance is registered when the class loads, and dynamicMethod
 * answers the message runtime from it.
 */
package app.ads;

/** The parameters part of a {@link ContainerFormat}: curve and hash numbers. */
public final class ContainerParams extends MessageBase<ContainerParams, MessageBuilder3> {
    private static final ContainerParams DEFAULT_INSTANCE;
    private int curve;
    private int hashType;

    static {
        ContainerParams defaultInstance = new ContainerParams();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(ContainerParams.class, defaultInstance);
    }

    public static ContainerParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final com.google.android.gms.internal.ads.z6 getCurve() {
        // Only 0, 2, 3 and 4 map to named curves. Every other stored number, including 1 and
        // negative ones, gives UNRECOGNIZED; for example, curve 5 gives UNRECOGNIZED.
        switch (curve) {
            case 0:
                return com.google.android.gms.internal.ads.z6.UNKNOWN_CURVE;
            case 2:
                return com.google.android.gms.internal.ads.z6.NIST_P256;
            case 3:
                return com.google.android.gms.internal.ads.z6.NIST_P384;
            case 4:
                return com.google.android.gms.internal.ads.z6.NIST_P521;
            default:
                return com.google.android.gms.internal.ads.z6.UNRECOGNIZED;
        }
    }

    public final com.google.android.gms.internal.ads.a7 getHashType() {
        com.google.android.gms.internal.ads.a7[] values = com.google.android.gms.internal.ads.a7.values();
        // Uses the stored number as an index into the a7 constants but stops one short of the end,
        // so the last constant is never returned by index. With five constants, for example,
        // hashType 3 gives values[3], while 4, 7 or -1 give UNRECOGNIZED.
        return hashType >= 0 && hashType < values.length - 1 ? values[hashType] : com.google.android.gms.internal.ads.a7.UNRECOGNIZED;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // After one is subtracted, case 2 (method 3) returns field info that lists curve and then
        // hashType. The other cases follow the same numbering as the other messages: method 1
        // returns the byte 1, 4 a new instance, 5 a builder and 6 the default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"curve", "hashType"});
            case 3:
                return new ContainerParams();
            case 4:
                return new MessageBuilder3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
