/*
 * Message holding three strings and a list of signal type codes, with a default instance
 * registered with the message base at class load. Static helpers change a message in place, and
 * dynamicMethod answers numbered requests for initialization state, schema info, new instances,
 * builders and the default instance.
 */
package app.ads;

import java.util.Objects;

public final class SignalsMessage extends MessageBase<SignalsMessage, SignalsMessageBuilder> implements BuilderProvider {
    private String sessionId = "";
    private String version = "";
    private int bitField;
    private IntList signalTypes = IntArrayList.EMPTY_LIST;
    private String clientId = "";

    public static void addSignalType(SignalsMessage signalsMessage, com.google.android.gms.internal.ads.t3_2 signalType) {
        Objects.requireNonNull(signalType);
        // Each message starts with the shared immutable empty list, so the first add swaps in a
        // mutable copy and later adds append to it.
        if (!((AbstractProtoList) signalsMessage.signalTypes).mutable) {
            IntList intList = signalsMessage.signalTypes;
            if (!((AbstractProtoList) intList).mutable) {
                signalsMessage.signalTypes = MessageBase.makeMutableCopy(intList);
            }
        }
        IntArrayList intArrayList = (IntArrayList) signalsMessage.signalTypes;
        intArrayList.addInt(signalType.case__3);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1, Object arg2) {
        // Requests are numbered from 1. Request 3, for example, becomes case 2 and returns the
        // schema info, request 1 reports initialized, and request 2 or any unknown number returns
        // null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", SignalType.DEFAULT_TYPE, "", "", ""};

                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SignalsMessage();
            case 4:
                return new SignalsMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static void setClientId(SignalsMessage signalsMessage, String str) {
        Objects.requireNonNull(str);
        // Bit 0 is set whenever a client id is assigned, even an empty one.
        signalsMessage.bitField |= 1;
        signalsMessage.clientId = str;
    }

    public static SignalsMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SignalsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final ValueConverter<Integer, com.google.android.gms.internal.ads.t3_2> valueMap = new com.google.android.gms.internal.ads.transient__2(3);

    private static final SignalsMessage DEFAULT_INSTANCE;

    static {
        SignalsMessage signalsMessage = new SignalsMessage();
        DEFAULT_INSTANCE = signalsMessage;
        MessageBase.registerDefault(SignalsMessage.class, signalsMessage);
    }
}
