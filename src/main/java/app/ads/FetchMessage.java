/*
 * Message class holding a name, a numeric type, a location message and a title. Its static setters
 * each write one field and set that field's presence bit. A single default instance, created in
 * the static block, is registered with MessageBase and backs builder(). dynamicMethod answers the
 * base class's numbered requests.
 */
package app.ads;

import com.google.android.gms.internal.ads.u3_2;

import java.util.Objects;

public final class FetchMessage
        extends MessageBase<FetchMessage, FetchMessageBuilder> implements BuilderProvider {
    private static final FetchMessage DEFAULT_INSTANCE;

    public static void setName(FetchMessage fetchMetric, String string) {
        Objects.requireNonNull(string);
        fetchMetric.bitField0 |= 2;
        fetchMetric.name = string;
    }

    public static FetchMessageBuilder builder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setLocation(FetchMessage fetchMetric, SignalsMessage signalsMessage) {
        fetchMetric.location = signalsMessage;
        fetchMetric.bitField0 |= 8;
    }

    public static void setType(FetchMessage fetchMetric, u3_2 fetchType) {
        // Stores the enum's case__3 number, not the enum object.
        fetchMetric.type = fetchType.case__3;
        fetchMetric.bitField0 = 1 | fetchMetric.bitField0;
    }

    /**
     * Presence bits: 1 for type, 2 for name and 8 for location.
     */
    private int bitField0;
    private String name = "";
    private int type;
    private SignalsMessage location;

    private String title = "";

    public static FetchMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static
    {
        FetchMessage defaultInstance = new FetchMessage();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(FetchMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int n, Object object, Object object2) {
        // Requests are numbered from 1, so n - 1 selects the case. For example, n = 4 gives 3 and
        // returns a new empty message, and any n without a case returns null.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", SupportedEventTypeCheck.INSTANCE, "", "", ""});
            }
            case 3: {
                return new FetchMessage();
            }
            case 4: {
                return new FetchMessageBuilder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
