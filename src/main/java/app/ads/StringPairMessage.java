/*
 * Message type whose single default instance is registered when the class loads. parseFrom parses
 * against that instance, and dynamicMethod answers numeric method codes for the message base.
 */
package app.ads;

public final class StringPairMessage extends MessageBase<StringPairMessage, MessageBuilder5> implements BuilderProvider {
   private static final StringPairMessage defaultInstance = new StringPairMessage();
   private int bitField;
   private int version;

   @Override
   public final Object dynamicMethod(int method, Object firstArgument, Object secondArgument) {
      // Codes 1 to 6 return, in order: byte 1, null, message info built from two empty strings, a
      // new instance, a new builder, and the default instance. Any other code returns null.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", ""};
         return new RawMessageInfo(defaultInstance, "", objects);
      case 3:
         return new StringPairMessage();
      case 4:
         return new MessageBuilder5(2);
      case 5:
         return defaultInstance;
      default:
         return null;
      }
   }

   static {
      // Runs after defaultInstance is assigned, because static initializers execute in textual
      // order.
      MessageBase.registerDefaultInstance(StringPairMessage.class, defaultInstance);
   }

   public static StringPairMessage parseFrom(CodedInput input, ExtensionRegistry registry) {
      return MessageBase.parsePartialFrom(defaultInstance, input, registry);
   }

   public static StringPairMessage getDefaultInstance() {
      return defaultInstance;
   }

   public final int getBitField() {
      return this.bitField;
   }
}
