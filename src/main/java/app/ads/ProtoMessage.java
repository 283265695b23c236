/*
 * The static block creates and registers the single default instance when the class loads;
 * dynamicMethod then dispatches on a method code.
 */
package app.ads;

/**
 * A message with three int fields and a shared default instance.
 */
@SuppressWarnings("serial")
public final class ProtoMessage
        extends MessageBase<ProtoMessage, ProtoBuilder2>
        implements BuilderProvider {

  private static final ProtoMessage DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ProtoMessage();
    registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
  }
  private int bitField;
  private int value1;
  private int value2;

  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    // Codes are shifted by one: method 1 returns 1, 3 the message info, 4 a new message, 5 a new
    // builder, 6 the default instance; anything else, including 2, returns null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[] {"", "", ""};
        String info = "";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new ProtoMessage();
      case 4:
        return new ProtoBuilder2(0);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static ProtoMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
