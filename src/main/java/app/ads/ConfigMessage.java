/*
 * Lite protocol-buffer message for request settings, driven by its base class through
 * dynamicMethod operation codes. Scalar and message fields are written only through static setters
 * that also set a bit in bitField0 to mark presence. Repeated fields start on a shared empty list
 * and are replaced by a mutable copy on the first add. The static block builds and registers the
 * default instance that the builder, schema and clearRequestId all read from.
 */
package app.ads;

import java.util.List;
import java.util.Objects;

public  final class ConfigMessage extends
        MessageBase<ConfigMessage, ConfigBuilder2>
        implements MessageContract {
    /**
     * Each repeated field starts as the shared GrowableArrayList.EMPTY_LIST, so instances share it
     * until an add replaces it with a private copy.
     */
    public ConfigMessage() {
        items_ = (ProtoList<RequestItemMessage>) (ProtoList) GrowableArrayList.EMPTY_LIST;
        requestId_ = "";
        keywords_ = (ProtoList<String>) (ProtoList) GrowableArrayList.EMPTY_LIST;
        contentUrl_ = "";
        policy_ = CodedInput.DEFAULT;
        tags_ = (ProtoList<String>) (ProtoList) GrowableArrayList.EMPTY_LIST;
        labels_ = (ProtoList<String>) (ProtoList) GrowableArrayList.EMPTY_LIST;
    }

    private int bitField0;
    private int adType_;
    private int adFormat_;
    private AdSizeMessage adSize_;
    private ImageConfigMessage deviceInfo_;
    private boolean testMode;
    private boolean verbose;
    private boolean debug;
    private ConsentMessage consent_;
    /**
     * Starts at 2, a value the default branch never stores; code 1 returns 2 until that branch
     * overwrites it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private String appId_ = "";
    private String appName_ = "";
    private String appVersion_ = "";
    private ProtoList<RequestItemMessage> items_;
    private String requestId_;
    private ProtoList<String> keywords_;
    private String contentUrl_;
    private CodedInput policy_;
    private ProtoList<String> tags_;
    private ProtoList<String> labels_;

    /**
     * Presence bits used by the setters: adType 0x1, appId 0x4, appName 0x8, adSize 0x20,
     * requestId 0x40, deviceInfo 0x80, consent 0x2000.
     */
    public static void setAdType(ConfigMessage message, com.google.android.gms.internal.ads.s7 value) {
        message.adType_ = value.case__3;
        message.bitField0 |= 0x00000001;
    }

    @Override
    public final Object dynamicMethod(
            int method,
            Object arg0, Object arg1) {
        // method - 1: 0 initialization flag, 2 schema info, 3 new instance, 4 builder, 5 default instance,
        // anything else stores the initialization flag
        switch (method - 1) {
            case 0:
                byte isInitialized = memoizedIsInitialized;
                return isInitialized;
            case 2:
                Object[] values = new Object[]{"", "", "", "", "", RequestItemMessage.class, "", "", "", "", "", "",
                        ThreatTypeVerifier.INSTANCE, "", ThreatTypeChecker.INSTANCE, "", "", "", "", "", "", ""};
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, values);
            case 3:
                return new ConfigMessage();
            case 4: {
                return new ConfigBuilder2(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default:
                // Any code not listed stores the flag: a null arg0 records 0 and any non-null arg0
                // records 1. For example, method 2 with a null arg0 makes the next method 1 call
                // return 0.
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static void setAdSize(ConfigMessage message, AdSizeMessage value) {
        // The null check runs before anything is written, so a null value leaves both the field
        // and its presence bit unchanged.
        Objects.requireNonNull(value);
        message.adSize_ = value;
        message.bitField0 |= 0x00000020;
    }

    public static void addItem(ConfigMessage message, RequestItemMessage value) {
        Objects.requireNonNull(value);
        ProtoList<RequestItemMessage> items = message.items_;
        // Copy-on-write: a list that is not mutable, such as the shared empty list, is swapped for
        // a mutable copy first, so the shared list is never changed.
        if (!items.isMutable()) {
            message.items_ = MessageBase.mutableCopy(items);
        }
        message.items_.add(value);
    }

    public static ConfigBuilder2 newBuilder() {
        // The builder starts from the registered default instance.
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void addAllLabels(ConfigMessage message, Iterable iterable) {
        ProtoList<String> labels = message.labels_;
        // Same copy-on-write step as addItem; the iterable's elements are appended to the
        // message's own list.
        if (!labels.isMutable()) {
            message.labels_ = MessageBase.mutableCopy(labels);
        }
        CollectionHelper.addAll(iterable, message.labels_);
    }

    public static void setDeviceInfo(ConfigMessage message, ImageConfigMessage value) {
        Objects.requireNonNull(value);
        message.deviceInfo_ = value;
        message.bitField0 |= 0x00000080;
    }

    public static void setAppId(ConfigMessage message, String value) {
        Objects.requireNonNull(value);
        message.bitField0 |= 0x00000004;
        message.appId_ = value;
    }

    public static void setAppName(ConfigMessage message, String value) {
        Objects.requireNonNull(value);
        message.bitField0 |= 0x00000008;
        message.appName_ = value;
    }

    public static void setConsent(ConfigMessage message, ConsentMessage value) {
        Objects.requireNonNull(value);
        message.consent_ = value;
        message.bitField0 |= 0x00002000;
    }

    public static void setRequestId(ConfigMessage message, String value) {
        // No null check here: a null value is stored and bit 0x40 is still set.
        message.bitField0 |= 0x00000040;
        message.requestId_ = value;
    }

    public static void addAllTags(ConfigMessage message, Iterable iterable) {
        ProtoList<String> tags = message.tags_;
        if (!tags.isMutable()) {
            message.tags_ = MessageBase.mutableCopy(tags);
        }
        CollectionHelper.addAll(iterable, message.tags_);
    }

    public static void clearRequestId(ConfigMessage message) {
        // Clearing drops bit 0x40 and restores the requestId_ held by the default instance, as set
        // in its constructor.
        message.bitField0 &= ~0x00000040;
        message.requestId_ = DEFAULT_INSTANCE.requestId_;
    }

    public final String getAppId() {
        return appId_;
    }

    public final List<RequestItemMessage> getItemsList() {
        // Returns the live list, which is the shared empty list until the first addItem.
        return items_;
    }

    public final String getRequestId() {
        return requestId_;
    }

    private static final ConfigMessage DEFAULT_INSTANCE;
    static {
        ConfigMessage defaultInstance = new ConfigMessage();
        // DEFAULT_INSTANCE must be assigned before registration because dynamicMethod, newBuilder
        // and clearRequestId all read it.
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(
                ConfigMessage.class, defaultInstance);
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
