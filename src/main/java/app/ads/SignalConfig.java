/*
 * Holds a signal configuration message with a nested message, a payload and a version that starts
 * at 1000. The class registers a shared default instance with MessageBase when it loads.
 */
package app.ads;

public final class SignalConfig extends MessageBase<SignalConfig, SignalConfigBuilder> implements BuilderProvider {
   private int bitField;
   private ProtoMessage message;
   private PayloadMessage payload;
   private int version;
   private static final SignalConfig DEFAULT_INSTANCE = new SignalConfig();

   public SignalConfig() {
      super();
      this.version = 1000;
   }

   static {
      MessageBase.registerDefaultInstance(SignalConfig.class, DEFAULT_INSTANCE);
   }

   // Handles the message runtime's operations, selected by ordinal.
   @Override
   public final Object dynamicMethod(int method, Object argument, Object extra) {
      // Ordinal 1 always reports initialized, 3 returns field info, 4 a new instance, 5 a builder
      // and 6 the default; 2 and unknown ordinals return null.
      switch(method - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", PresenceFilter.INSTANCE, "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new SignalConfig();
         case 4:
            // Unlike AdConfig2 and RequestConfig, which pass null to their builders, this builder
            // is created with the argument 1.
            return new SignalConfigBuilder(1);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   public static SignalConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
