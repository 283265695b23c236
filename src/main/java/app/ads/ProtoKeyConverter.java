package app.ads;

public final class ProtoKeyConverter extends KeyConverter {
   public ProtoKeyConverter(Class keyClass) {
      super(keyClass);
   }

   @Override
   public final Object convert(Object key) {
      // Key must be a SettingsMessage; the deriver comes from its settings flags.
      SettingsMessage message = (SettingsMessage)key;
      BytesDeriver deriver = DeriverRegistry.lookup(message.getSettings().getFlags()).create();
      return new DerivingPrimitive(message.getSettings().parseFrom(), deriver);
   }
}
