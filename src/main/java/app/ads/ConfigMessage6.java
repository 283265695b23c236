/*
 * Declares a message with a bit field and two string fields that start empty, and registers one
 * shared default instance when the class loads.
 */
package app.ads;

/**
 * A protocol buffer message with two string fields.
 */
public final class ConfigMessage6 extends MessageBase<ConfigMessage6, MessageBuilder>
    implements
    BuilderProvider {
  private int bitField;
  private String adUnitId = "";
  private String adSource = "";
  private static final ConfigMessage6 defaultInstance;

  static {
    defaultInstance = new ConfigMessage6();
    MessageBase.registerDefaultInstance(
        ConfigMessage6.class,
        defaultInstance);
  }

  public static ConfigMessage6 getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public Object dynamicMethod(int t, Object object,
                         Object object2) {
    // Codes are shifted down by one: 1 gives byte 1, 3 the message info, 4 a new instance, 5 a
    // builder, 6 the default; 2 and others give null.
    switch (t - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects = {"", "", ""};
        return new RawMessageInfo(defaultInstance, "", objects);
      }
      case 3:
        return new ConfigMessage6();
      case 4:
        return new MessageBuilder(2);
      case 5:
        return defaultInstance;
      default:
        return null;
    }
  }

}
