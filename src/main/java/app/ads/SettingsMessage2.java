/*
 * Message in the protobuf-lite style, with a registered default instance and private fields whose
 * presence is tracked as bits in bitField0. The static setters write those fields and bits.
 * dynamicMethod answers the runtime's requests for new instances, builders, schema info and the
 * default instance.
 */
package app.ads;

public final class SettingsMessage2 extends
    MessageBase<SettingsMessage2, ValueBuilder> implements MessageLite {
  private static final SettingsMessage2 DEFAULT_INSTANCE;
  static {
    // Registering under the class lets the runtime find the default instance by type.
    SettingsMessage2 defaultInstance = new SettingsMessage2();
    DEFAULT_INSTANCE = defaultInstance;
    MessageBase.registerDefaultInstance(
        SettingsMessage2.class, defaultInstance);
  }

  public SettingsMessage2() {
    // A new message starts with a timeout of 1000, and items_ and entries_ both point at the same
    // shared empty list.
    timeout = 1000;
    items_ = (ProtoList<ItemConfig>) (ProtoList) GrowableArrayList.EMPTY_LIST;
    entries_ = (ProtoList<EntryConfig>) (ProtoList) items_;
  }
  private int bitField0;
  private ConfigMessage7 header;
  private int mode;
  private int timeout;
  private LogoConfig logo;
  private TitleConfig title;
  private ContentConfig content;
  private CustomConfig custom;
  private OpenButtonConfig openButton;
  private ConfigMessage4 submenu_;
  private ProtoList<ItemConfig> items_;
  private ProtoList<EntryConfig> entries_;

  public final ConfigMessage7 getHeader() {
    ConfigMessage7 result = header;
    // An unset header reads as ConfigMessage7's default instance instead of null.
    return result == null ? ConfigMessage7.getDefaultInstance() : result;
  }

  public static void setMode(
      SettingsMessage2 message, com.google.android.gms.internal.ads.static__2 value) {
    message.mode = value.case__3;
    // setMode sets bit 1 and setHeader sets bit 8, so the presence of each field is recorded apart
    // from its value.
    message.bitField0 |= 1;
  }

  public static void setHeader(
      SettingsMessage2 message, ConfigMessage7 value) {
    message.header = value;
    message.bitField0 |= 8;
  }

  @Override
  public final Object dynamicMethod(
      int method,
      Object arg0, Object arg1) {
    // the runtime passes the requested operation one-based
    switch (method - 1) {
      case 3: {
        return new SettingsMessage2();
      }
      case 4: {
        return new ValueBuilder(null);
      }
      case 2: {
          Object[] objects = new Object[] {
            "",
            "",
            ModeVerifier.INSTANCE,
            "",
            KindVerifier.INSTANCE,
            "",
            "",
            "",
            ItemConfig.class,
            "",
            "",
            "",
            "",
            "",
            "",
            EntryConfig.class,
          };
          String info = "";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 0: {
        return (byte) 1;
      }
    }
    return null;
  }

  public static SettingsMessage2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SettingsMessage2 getInstance() {
    return DEFAULT_INSTANCE;
  }
}
