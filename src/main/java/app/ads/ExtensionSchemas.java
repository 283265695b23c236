package app.ads;

/** Factories for known {@link ExtensionSchema}'s. */
public final class ExtensionSchemas {
  public static final ExtensionSchema<?> LITE_SCHEMA = new MessageFieldStub();
  public static final ExtensionSchema<?> FULL_SCHEMA;

  static {
    ExtensionSchema<?> result = null;
    try {
      Class<?> clazz = Class.forName("com.google.protobuf.ExtensionSchemaFull");
      result = (ExtensionSchema<?>) clazz.getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      // The full schema is optional; it stays null when it cannot be loaded.
    }
    FULL_SCHEMA = result;
  }
}
