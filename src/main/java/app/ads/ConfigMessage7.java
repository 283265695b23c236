/*
 * Defines a message with a name, a list of ConfigItem entries and three integer limits that each
 * start at 1000. One default instance is built in the static initializer and registered with
 * MessageBase. MessageBase then calls dynamicMethod to get that instance, fresh instances,
 * builders and the field description.
 */
package app.ads;

import java.util.Objects;

public final class ConfigMessage7 extends MessageBase<ConfigMessage7, ScopeBuilder> implements uc1 {
   private static final ConfigMessage7 defaultInstance;
   private int bitField;
   private String name = "";
   private ProtoList<ConfigItem> items;
   private int maxCount;
   private int maxBytes;
   private int timeoutMillis;


   /**
    * requireNonNull throws before any write, so a null name leaves both bitField and name
    * unchanged.
    */
   public static void setName(ConfigMessage7 message, String name) {
      Objects.requireNonNull(name);
      message.bitField |= 1;
      message.name = name;
   }

   @Override
   public final Object dynamicMethod(int method, Object arg0, Object arg1) {
      // Shifting by one maps codes 1 to 6 onto cases 0 to 5. Code 2 and any unknown code return
      // null.
      switch(method - 1) {
      case 0:
         return Byte.valueOf((byte)1);
      case 1:
      default:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", ConfigItem.class, "", PresenceFilter.INSTANCE, "", PresenceFilter.INSTANCE, "", PresenceFilter.INSTANCE};
         ConfigMessage7 instance = defaultInstance;
         return new RawMessageInfo(instance, "", objects);
      case 3:
         return new ConfigMessage7();
      case 4:
         return new ScopeBuilder(null);
      case 5:
         return defaultInstance;
      }
   }

   public static ConfigMessage7 getDefault() {
      return defaultInstance;
   }

   public static ConfigMessage7 getDefaultInstance() {
      return defaultInstance;
   }

   static {
      ConfigMessage7 instance = new ConfigMessage7();
      defaultInstance = instance;
      MessageBase.registerDefaultInstance(ConfigMessage7.class, instance);
   }

   public ConfigMessage7() {
      // New instances start with the shared empty list instead of allocating one.
      ProtoList<ConfigItem> emptyItems = (ProtoList<ConfigItem>) (ProtoList) GrowableArrayList.EMPTY_LIST;
      this.items = emptyItems;
      this.maxCount = 1000;
      this.maxBytes = 1000;
      this.timeoutMillis = 1000;
   }
}
