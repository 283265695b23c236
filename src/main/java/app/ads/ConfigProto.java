/*
 * Message type with one string field and a shared default instance, which is created and
 * registered with MessageBase when the class loads.
 */
package app.ads;

public final class ConfigProto extends MessageBase<ConfigProto, MessageBuilder5>
    implements BuilderProvider {

  private int bitField;
  private String name_ = "";

  private static final ConfigProto DEFAULT_INSTANCE;
  static {
    ConfigProto defaultInstance = new ConfigProto();
    DEFAULT_INSTANCE = defaultInstance;
    MessageBase.registerDefaultInstance(ConfigProto.class, defaultInstance);
  }

    public static ConfigProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        return name_;
    }

  @Override
  public final Object dynamicMethod(int op, Object arg1, Object arg2) {
    // Codes are shifted down by one. Code 1 gives the byte 1, 2 gives null, 3 the message info
    // built on the default instance, 4 a new message, 5 a new builder and 6 the default instance;
    // any other code gives null.
    switch (op - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[] {
            "",
            "",
        };
        ConfigProto defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance, "", objects);
      case 3:
        return new ConfigProto();
      case 4:
        return new MessageBuilder5(1);
      case 5:
        return DEFAULT_INSTANCE;
      }
      return null;
  }
}
