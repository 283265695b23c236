/*
 * Converts a SettingsMessage into a DerivingPrimitive: the settings' type URL picks a registered
 * client, which creates the deriver used with the key format.
 */
package app.ads;

public final class ProtoKeyConverter extends KeyConverter {
   public ProtoKeyConverter(Class keyClass) {
      super(keyClass);
   }

   @Override
   public final Object convert(Object key) {
      SettingsMessage message = (SettingsMessage)key;
      BytesDeriver deriver = ClientRegistry.lookup(message.getSettings().getTypeUrl()).create();
      return new DerivingPrimitive(message.getSettings().getKeyFormat(), deriver);
   }
}
