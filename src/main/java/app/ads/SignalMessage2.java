/*
 * Holds one signal record: timestamps, a metadata sub-message, a count, a list of coded item
 * values and several enum-valued modes. Enum fields are stored as their int numbers. Getters map
 * each number back to a constant and substitute a fallback constant when no constant matches. The
 * static setters write a field and set that field's presence bit in bitField. parseFrom decodes
 * bytes against the registered default instance. dynamicMethod is the hook MessageBase uses for
 * instances, builders and schema.
 */
package app.ads;

import java.util.List;
import java.util.Objects;

public final class SignalMessage2 extends MessageBase<SignalMessage2, ConfigBuilder3> implements uc1 {
   /**
    * Presence bits: timestampMicros 1, mode 2, startTimeMicros 4, endTimeMicros 8, metadata 16,
    * leftMode 32, rightMode 64, strictMode 128, count 256, interfaceMode 512, privateMode 1024.
    * items has no bit.
    */
   private int bitField;
   private long timestampMicros;
   private Metadata metadata;
   private int count;
   private int mode;
   private IntList items;
   private long startTimeMicros;
   private long endTimeMicros;
   private int leftMode;
   private int rightMode;
   private int strictMode;
   private int interfaceMode;
   private int privateMode;
   private static final SignalMessage2 defaultInstance;
   /**
    * Turns each stored int in items into a throws__2 constant for the list returned by getItems.
    * It is created in the static block before the default instance.
    */
   private static final ValueConverter<Integer, com.google.android.gms.internal.ads.throws__2> valueConverter;


   static {
      ValueConverter<Integer, com.google.android.gms.internal.ads.throws__2> converter = new com.google.android.gms.internal.ads.l0_2(2);
      valueConverter = converter;
      SignalMessage2 instance = new SignalMessage2();
      defaultInstance = instance;
      MessageBase.registerDefaultInstance(SignalMessage2.class, instance);
   }

   /**
    * items begins as the shared empty list. addAllItems swaps in a mutable copy before its first
    * append.
    */
   public SignalMessage2() {
      IntList emptyItems = IntArrayList.EMPTY_LIST;
      this.items = emptyItems;
   }

   /**
    * The builder is created from the registered default instance.
    */
   public static ConfigBuilder3 newBuilder() {
      return defaultInstance.createBuilder();
   }

   public static void setTimestampMicros(SignalMessage2 message, long value) {
      message.bitField |= 1;
      message.timestampMicros = value;
   }

   /**
    * if__4 returns null for a stored number with no matching constant, and ENUM_FALSE is returned
    * in that case. An unset field therefore reads as whatever constant matches 0, or ENUM_FALSE.
    */
   public final com.google.android.gms.internal.ads.extends__2 getLeftMode() {
      com.google.android.gms.internal.ads.extends__2 found = com.google.android.gms.internal.ads.extends__2.if__4(this.leftMode);
      com.google.android.gms.internal.ads.extends__2 result;
      if(found == null) {
         result = com.google.android.gms.internal.ads.extends__2.ENUM_FALSE;
      } else {
         result = found;
      }

      return result;
   }

   /**
    * Stores the constant's case__3 number, not the constant. A null value throws on that read
    * before anything is written.
    */
   public static void setLeftMode(SignalMessage2 message, com.google.android.gms.internal.ads.extends__2 value) {
      int number = value.case__3;
      message.leftMode = number;
      message.bitField |= 32;
   }

   public final com.google.android.gms.internal.ads.extends__2 getRightMode() {
      com.google.android.gms.internal.ads.extends__2 found = com.google.android.gms.internal.ads.extends__2.if__4(this.rightMode);
      com.google.android.gms.internal.ads.extends__2 result;
      if(found == null) {
         result = com.google.android.gms.internal.ads.extends__2.ENUM_FALSE;
      } else {
         result = found;
      }

      return result;
   }

   public static void setRightMode(SignalMessage2 message, com.google.android.gms.internal.ads.extends__2 value) {
      int number = value.case__3;
      message.rightMode = number;
      message.bitField |= 64;
   }

   /**
    * Same lookup-and-fallback as getLeftMode, applied to mode.
    */
   public final com.google.android.gms.internal.ads.extends__2 getMode() {
      com.google.android.gms.internal.ads.extends__2 found = com.google.android.gms.internal.ads.extends__2.if__4(this.mode);
      com.google.android.gms.internal.ads.extends__2 result;
      if(found == null) {
         result = com.google.android.gms.internal.ads.extends__2.ENUM_FALSE;
      } else {
         result = found;
      }

      return result;
   }

   public static void setMode(SignalMessage2 message, com.google.android.gms.internal.ads.extends__2 value) {
      int number = value.case__3;
      message.mode = number;
      message.bitField |= 2;
   }

   public final long getStartTimeMicros() {
      return this.startTimeMicros;
   }

   public static void setStartTimeMicros(SignalMessage2 message, long value) {
      message.bitField |= 4;
      message.startTimeMicros = value;
   }

   public final long getEndTimeMicros() {
      return this.endTimeMicros;
   }

   public static void setEndTimeMicros(SignalMessage2 message, long value) {
      message.bitField |= 8;
      message.endTimeMicros = value;
   }

   public final com.google.android.gms.internal.ads.extends__2 getStrictMode() {
      com.google.android.gms.internal.ads.extends__2 found = com.google.android.gms.internal.ads.extends__2.if__4(this.strictMode);
      com.google.android.gms.internal.ads.extends__2 result;
      if(found == null) {
         result = com.google.android.gms.internal.ads.extends__2.ENUM_FALSE;
      } else {
         result = found;
      }

      return result;
   }

   public static void setStrictMode(SignalMessage2 message, com.google.android.gms.internal.ads.extends__2 value) {
      int number = value.case__3;
      message.strictMode = number;
      message.bitField |= 128;
   }

   public final com.google.android.gms.internal.ads.extends__2 getInterfaceMode() {
      com.google.android.gms.internal.ads.extends__2 found = com.google.android.gms.internal.ads.extends__2.if__4(this.interfaceMode);
      com.google.android.gms.internal.ads.extends__2 result;
      if(found == null) {
         result = com.google.android.gms.internal.ads.extends__2.ENUM_FALSE;
      } else {
         result = found;
      }

      return result;
   }

   public static void setInterfaceMode(SignalMessage2 message, com.google.android.gms.internal.ads.extends__2 value) {
      int number = value.case__3;
      message.interfaceMode = number;
      message.bitField |= 512;
   }

   /**
    * Wraps the current int list with valueConverter, so each element is converted to a throws__2
    * constant as it is read.
    */
   public final List<com.google.android.gms.internal.ads.throws__2> getItems() {
      IntList list = this.items;
      ValueConverter<Integer, com.google.android.gms.internal.ads.throws__2> converter = valueConverter;
      return new ConvertedList<>(list, converter);
   }

   /**
    * An immutable list, such as the initial shared empty one, is replaced with a mutable copy
    * first. The loop then appends each value's case__3 number. A null element throws partway
    * through, and the numbers already appended stay in the list.
    */
   public static void addAllItems(SignalMessage2 message, Iterable values) {
      IntList list = message.items;
      boolean mutable = ((AbstractProtoList)list).mutable;
      if(!mutable) {
         list = message.items;
         list = MessageBase.mutableCopy(list);
         message.items = list;
      }

      for(com.google.android.gms.internal.ads.throws__2 value : (Iterable<com.google.android.gms.internal.ads.throws__2>) values) {
         // Reads the field each pass, so the appends go to the copy installed above.
         list = message.items;
         int number = value.case__3;
         ((IntArrayList)list).addInt(number);
      }

   }

   /**
    * Never returns null. When metadata was never set, the Metadata default instance is returned.
    */
   public final Metadata getMetadata() {
      Metadata value = this.metadata;
      if(value == null) {
         value = Metadata.getDefaultInstance();
      }

      return value;
   }

   /**
    * Rejects null before touching bitField, so a failed call leaves presence unchanged.
    */
   public static void setMetadata(SignalMessage2 message, Metadata value) {
      Objects.requireNonNull(value);
      message.metadata = value;
      message.bitField |= 16;
   }

   public final int getCount() {
      return this.count;
   }

   public static void setCount(SignalMessage2 message, int value) {
      message.bitField |= 256;
      message.count = value;
   }

   /**
    * Unlike the other mode getters, the fallback for an unmatched number here is UNSPECIFIED.
    */
   public final com.google.android.gms.internal.ads.private__2 getPrivateMode() {
      com.google.android.gms.internal.ads.private__2 found = com.google.android.gms.internal.ads.private__2.if__4(this.privateMode);
      com.google.android.gms.internal.ads.private__2 result;
      if(found == null) {
         result = com.google.android.gms.internal.ads.private__2.UNSPECIFIED;
      } else {
         result = found;
      }

      return result;
   }

   public static void setPrivateMode(SignalMessage2 message, com.google.android.gms.internal.ads.private__2 value) {
      int number = value.case__3;
      message.privateMode = number;
      message.bitField |= 1024;
   }

   public final long getTimestampMicros() {
      return this.timestampMicros;
   }

   /**
    * Parses the whole array from offset 0 with an empty extension registry.
    * checkMessageInitialized then runs on the result before it is returned. A null array throws at
    * data.length.
    */
   public static SignalMessage2 parseFrom(byte[] data) {
      SignalMessage2 instance = defaultInstance;
      int length = data.length;
      SignalMessage2 parsed = MessageBase.parsePartialFrom(instance, data, 0, length, ExtensionRegistry.getEmptyRegistry());
      MessageBase.checkMessageInitialized(parsed);
      return parsed;
   }

   public static SignalMessage2 getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public final Object dynamicMethod(int method, Object arg0, Object arg1) {
      // Same dispatch as in ConfigMessage7: codes 1 to 6 map to cases 0 to 5. Case 2 supplies the
      // schema objects, and code 2 or an unknown code returns null.
      switch(method - 1) {
      case 0:
         return Byte.valueOf((byte)1);
      case 1:
      default:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", PresenceFilter.INSTANCE, "", "", "", SupportChecker.INSTANCE, "", "", PresenceFilter.INSTANCE, "", PresenceFilter.INSTANCE, "", PresenceFilter.INSTANCE, "", "", PresenceFilter.INSTANCE, "", ValueFilter.INSTANCE};
         SignalMessage2 instance = defaultInstance;
         return new RawMessageInfo(instance, "", objects);
      case 3:
         return new SignalMessage2();
      case 4:
         return new ConfigBuilder3(null);
      case 5:
         return defaultInstance;
      }
   }
}
