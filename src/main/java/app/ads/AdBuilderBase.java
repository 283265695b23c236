/*
 * Builds ContentMessage values. It starts from a default message chosen by an integer kind and
 * hands that default to the MessageBuilder3 superclass.
 */
package app.ads;

public final class AdBuilderBase extends MessageBuilder3<ContentMessage, AdBuilderBase> {
   public AdBuilderBase(int kind) {
      super(initialMessage(kind));
   }

   // Default message the builder starts from for the given kind.
   private static MessageBase initialMessage(int kind) {
      switch (kind) {
         case 1:
            return ConfigMessage3.getDefault();
         case 2:
            return ContentInfoProto.getDefaultInstance();
         // Any kind other than 1 or 2, including 0 and negative values, starts from the
         // ContentMessage default.
         default:
            return ContentMessage.getDefaultInstance();
      }
   }
}
