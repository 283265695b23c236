/*
 * A generated-style message with a name and three int fields. Its shared default instance is
 * registered with MessageBase when the class loads. The static setters write fields in place, and
 * newBuilder derives builders from the default instance.
 */
package app.ads;

import com.google.android.gms.internal.ads.c7;
import com.google.android.gms.internal.ads.d7;
import java.util.Objects;

public final class ProtoSettings extends MessageBase<ProtoSettings, ProtoSettingsBuilder>
    implements BuilderProvider {
  private static final ProtoSettings DEFAULT_INSTANCE;

  static {
    ProtoSettings defaultInstance = new ProtoSettings();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration runs in the static initializer, so lookups by class find the default before any
    // instance is used.
    MessageBase.registerDefaultInstance(ProtoSettings.class, defaultInstance);
  }

  private String name_ = "";
  private int kind_;
  private int mode_;
  private int count_;

  /**
   * The field stores the enum's number from case__3, not the enum itself. A null value is rejected
   * before the switch.
   */
  public static void setKind(ProtoSettings settings, c7 value) {
    Objects.requireNonNull(value);
    int number;
    switch (value) {
      case UNRECOGNIZED:
        // UNRECOGNIZED has no number to store, so it is refused rather than written as a stale
        // value.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      default:
        number = value.case__3;
    }
    settings.kind_ = number;
  }

  public static void setMode(ProtoSettings settings, d7 value) {
    Objects.requireNonNull(value);
    int number;
    switch (value) {
      case UNRECOGNIZED:
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      default:
        number = value.case__3;
    }
    settings.mode_ = number;
  }

  public static void setName(ProtoSettings settings, String value) {
    Objects.requireNonNull(value);
    settings.name_ = value;
  }

  public static void setCount(ProtoSettings settings, int value) {
    // Any int is accepted, including zero and negatives.
    settings.count_ = value;
  }

  public static ProtoSettingsBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /** Returns the default instance of this message. */
  public static ProtoSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    // The argument is shifted by one. Method 1 returns the byte 1, 3 returns message info, 4 a new
    // message, 5 a new builder and 6 the default instance. Method 2 and every other value return
    // null.
    switch (method - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        return new RawMessageInfo(
            DEFAULT_INSTANCE,
            "",
            new Object[] {"", "", "", ""});
      case 3:
        return new ProtoSettings();
      case 4:
        return new ProtoSettingsBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
