/*
 * Holds an ad configuration message on the MessageBase runtime: a name, three timeouts that each
 * start at 1000, a mode, extras, an ad slot and settings. A shared default instance is registered
 * when the class loads. The static setters change a given instance and mark presence bits in
 * bitField, 1 for the name and 8 for settings. dynamicMethod answers the runtime's numbered
 * requests.
 */
package app.ads;

import java.util.Objects;

public final class AdConfig2 extends MessageBase<AdConfig2, AdConfigBuilder> implements BuilderProvider {
   private int bitField;
   private String name;
   private int timeoutA;
   private int timeoutB;
   private int timeoutC;
   private int mode;
   private int extras;
   private ProtoMessage adSlot;
   private AdSettings settings;
   /**
    * Static initializers run in textual order, so this instance already exists when the static
    * block below registers it.
    */
   private static final AdConfig2 DEFAULT_INSTANCE = new AdConfig2();

   public AdConfig2() {
      super();
      this.name = "";
      this.timeoutA = 1000;
      this.timeoutB = 1000;
      this.timeoutC = 1000;
   }

   static {
      MessageBase.registerDefaultInstance(AdConfig2.class, DEFAULT_INSTANCE);
   }

   // Handles the message runtime's operations, selected by ordinal.
   @Override
   public final Object dynamicMethod(int method, Object argument, Object extra) {
      // The ordinal is shifted down by one. Ordinal 1 always reports initialized, 3 returns field
      // info, 4 a new instance, 5 a builder and 6 the default; 2 and unknown ordinals return null.
      switch(method - 1) {
      case 0:
         return (byte) 1;
      case 1:
      default:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", "", "", "", "", PresenceFilter.INSTANCE, "", PresenceFilter.INSTANCE, "", PresenceFilter.INSTANCE};
         return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new AdConfig2();
      case 4:
         return new AdConfigBuilder(null);
      case 5:
         return DEFAULT_INSTANCE;
      }
   }

   public static void setSettings(AdConfig2 config, AdSettings settings) {
      // A null settings throws before anything is assigned, so a failed call leaves both settings
      // and bitField unchanged.
      Objects.requireNonNull(settings);
      config.settings = settings;
      config.bitField = config.bitField | 8;
   }

   public static AdConfig2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Returns the same shared instance as getDefaultInstance, not a fresh one.
    */
   public static AdConfig2 newDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setName(AdConfig2 config, String name) {
      // No null check is made here, so a null name is stored and still marks bit 1.
      config.bitField = config.bitField | 1;
      config.name = name;
   }
}
