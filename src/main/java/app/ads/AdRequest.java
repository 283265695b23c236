/*
 * Protobuf-lite style signals message. Each static setter writes one field and sets that field's
 * own bit in flags, so getFlags tells which signals were filled in. The static block creates the
 * default instance and registers it with MessageBase, newBuilder starts builders from it, and
 * dynamicMethod answers MessageBase's numbered requests, including the field-name table that
 * describes the layout.
 */
package app.ads;

import com.google.android.gms.internal.ads.n1_2;

import java.util.Objects;

/** The signals message that the signal tasks fill in, one field each; flags marks the set fields. */
public final class AdRequest extends MessageBase<AdRequest, AdRequestBuilder> {
    private static final AdRequest DEFAULT_INSTANCE;

    /**
     * One bit per field, in declaration order from contentUrl (1) to timestampValue (65536); for
     * example, setting the content URL and the duration gives 1 | 8 = 9. The setters only set
     * bits, so setting a field twice keeps its bit and stores the last value.
     */
    private int flags;
    private String contentUrl = "";
    private int triState;
    private int checkResult;
    private long duration;
    private long longValue;
    private long advertisingIdValue;
    private long primaryValue;
    private long secondaryValue;
    private long userCpuTimeInUsec;
    private long sysCpuTimeInUsec;
    private long additionalStat;
    private long value;
    private TelemetryPayload viewMetrics;
    private long timestamp;
    private long elapsedTime;
    private long offset;
    private long timestampValue;

    static {
        AdRequest defaultInstance = new AdRequest();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(AdRequest.class, defaultInstance);
    }

    public static AdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AdRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public final int getFlags() {
        return flags;
    }

    public static void setContentUrl(AdRequest message, String url) {
        // The null check runs before the flag is set, so a null URL throws NullPointerException
        // and leaves the message unchanged.
        Objects.requireNonNull(url);
        message.flags |= 1;
        message.contentUrl = url;
    }

    /**
     * Keeps only the state's number field, not the object; setCheckResult does the same but sets
     * bit 4.
     */
    public static void setTriState(AdRequest message, n1_2 state) {
        message.triState = state.number;
        message.flags |= 2;
    }

    public static void setCheckResult(AdRequest message, n1_2 state) {
        message.checkResult = state.number;
        message.flags |= 4;
    }

    /**
     * The long setters accept any value, including zero or negatives; a stored zero still sets its
     * bit, so flags tells a set zero apart from an unset field.
     */
    public static void setDuration(AdRequest message, long value) {
        message.flags |= 8;
        message.duration = value;
    }

    public static void setLongValue(AdRequest message, long value) {
        message.flags |= 16;
        message.longValue = value;
    }

    public static void setAdvertisingIdValue(AdRequest message, long value) {
        message.flags |= 32;
        message.advertisingIdValue = value;
    }

    public static void setPrimaryValue(AdRequest message, long value) {
        message.flags |= 64;
        message.primaryValue = value;
    }

    public static void setSecondaryValue(AdRequest message, long value) {
        message.flags |= 128;
        message.secondaryValue = value;
    }

    public static void setUserCpuTimeInUsec(AdRequest message, long value) {
        message.flags |= 256;
        message.userCpuTimeInUsec = value;
    }

    public static void setSysCpuTimeInUsec(AdRequest message, long value) {
        message.flags |= 512;
        message.sysCpuTimeInUsec = value;
    }

    public static void setAdditionalStat(AdRequest message, long value) {
        message.flags |= 1024;
        message.additionalStat = value;
    }

    public static void setValue(AdRequest message, long value) {
        message.flags |= 2048;
        message.value = value;
    }

    public static void setViewMetrics(AdRequest message, TelemetryPayload metrics) {
        // Same order as setContentUrl: a null argument throws before either the field or its bit
        // 4096 changes.
        Objects.requireNonNull(metrics);
        message.viewMetrics = metrics;
        message.flags |= 4096;
    }

    public static void setTimestamp(AdRequest message, long value) {
        message.flags |= 8192;
        message.timestamp = value;
    }

    public static void setElapsedTime(AdRequest message, long value) {
        message.flags |= 16384;
        message.elapsedTime = value;
    }

    public static void setOffset(AdRequest message, long value) {
        message.flags |= 32768;
        message.offset = value;
    }

    public static void setTimestampValue(AdRequest message, long value) {
        message.flags |= 65536;
        message.timestampValue = value;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Shifts the request number down by one before matching: method 1 yields the byte 1, 3 the
        // field-name table, 4 a new message, 5 a new builder and 6 the default. For example,
        // dynamicMethod(4, null, null) hits case 3 and returns a fresh AdRequest; 2 and any
        // unlisted number return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The names follow the field declaration order, with flags first, so a new field's
                // name belongs at the matching place in this list.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"flags", "contentUrl", "triState",
                        "checkResult", "duration", "longValue", "advertisingIdValue", "primaryValue", "secondaryValue",
                        "userCpuTimeInUsec", "sysCpuTimeInUsec", "additionalStat", "value", "viewMetrics", "timestamp", "elapsedTime", "offset", "timestampValue"});
            case 3:
                return new AdRequest();
            case 4:
                return new AdRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
