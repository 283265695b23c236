/*
 * Holds a request configuration message on the MessageBase runtime: max age, request id, integer
 * values, settings, priority, tag, a list of string keys, timing and timeout. The static setters
 * update a given instance and set presence bits in bitField: 1 max age, 2 request id, 4 settings,
 * 64 timeout. addKey swaps in a mutable copy of the key list before writing to a list that is not
 * mutable. dynamicMethod serves the runtime and keeps its initialization answer in memoized.
 */
package app.ads;

import com.google.android.gms.internal.ads.t7;

import java.util.Objects;

public final class RequestConfig extends MessageBase<RequestConfig, RequestConfigBuilder> implements BuilderProvider {
   private int bitField;
   private int maxAge;
   private String requestId;
   private IntegerCallback intValues;
   private RequestSettings settings;
   private int priority;
   private String tag;
   private ProtoList<String> keys;
   private RequestTiming timing;
   private int timeout;
   private byte memoized;
   private static final RequestConfig DEFAULT_INSTANCE = new RequestConfig();

   public RequestConfig() {
      super();
      // memoized is returned unchanged for ordinal 1 until a call with ordinal 2 or an unknown
      // ordinal stores 0 or 1.
      this.memoized = 2;
      this.requestId = "";
      this.intValues = IntArrayList.EMPTY_LIST;
      this.tag = "";
      // The key list starts as the shared empty list, which addKey does not write to directly.
      this.keys = (ProtoList<String>) (ProtoList) GrowableArrayList.EMPTY_LIST;
   }

   static {
      MessageBase.registerDefaultInstance(RequestConfig.class, DEFAULT_INSTANCE);
   }

   // Handles the message runtime's operations, selected by ordinal.
   @Override
   public final Object dynamicMethod(int method, Object argument, Object extra) {
      // Ordinals 3 to 6 match the other messages. Ordinal 1 returns memoized, while 2 and unknown
      // ordinals store 1 for a non-null argument and 0 for null, then return null.
      switch(method - 1) {
         case 0:
            return this.memoized;
         case 1:
         default:
            if (argument == null) {
               this.memoized = 0;
            } else {
               this.memoized = (byte)1;
            }

            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", RequestKeys.INSTANCE, ""};
            return new RawMessageInfo(
               DEFAULT_INSTANCE,
               "", objects
            );
         case 3:
            return new RequestConfig();
         case 4:
            return new RequestConfigBuilder(null);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   public static void setTimeout(RequestConfig config, t7 source) {
      // A null source throws NullPointerException on this read, before bitField changes.
      config.timeout = source.case__3;
      config.bitField = config.bitField | 64;
   }

   public static void addKey(RequestConfig config, String key) {
      Objects.requireNonNull(key);
      // Only when the held list reports isMutable false does it get replaced, so the first add
      // copies and later adds on the same instance write straight into that copy.
      if (!config.keys.isMutable()) {
         config.keys = MessageBase.mutableCopy(config.keys);
      }

      config.keys.add(key);
   }

   public static RequestConfig defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setMaxAge(RequestConfig config, int maxAge) {
      config.bitField = config.bitField | 1;
      config.maxAge = maxAge;
   }

   public final String getRequestId() {
      return this.requestId;
   }

   public final int getKeyCount() {
      // A new instance reports 0, and each successful addKey raises the count by one.
      return this.keys.size();
   }

   public static void setRequestId(RequestConfig config, String requestId) {
      Objects.requireNonNull(requestId);
      config.bitField = config.bitField | 2;
      config.requestId = requestId;
   }

   public static void setSettings(RequestConfig config, RequestSettings settings) {
      Objects.requireNonNull(settings);
      config.settings = settings;
      config.bitField = config.bitField | 4;
   }

   public static RequestConfigBuilder newBuilder() {
      // Every builder starts from the shared default instance.
      return DEFAULT_INSTANCE.createBuilder();
   }
}
