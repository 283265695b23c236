/*
 * Holds presentation settings as a message with three optional fields: an ad type kept as a plain
 * int, plus layout and timing sub-messages. Each field is set through a static setter that raises
 * one bit in bitField0_. A registered default instance seeds newBuilder and the creation cases of
 * dynamicMethod.
 */
package app.ads;

import java.util.Objects;

public final class PresentationConfig
  extends MessageBase<PresentationConfig, PresentationConfigBuilder>
  implements BuilderProvider
{
  private static final PresentationConfig DEFAULT_INSTANCE;
  private int adType_;
  private int bitField0_;
  private FlagsMessage layout_;
  private TimingConfig timing_;

  static
  {
    PresentationConfig defaultInstance = new PresentationConfig();
    DEFAULT_INSTANCE = defaultInstance;
    MessageBase.registerDefaultInstance(PresentationConfig.class, defaultInstance);
  }

  public PresentationConfig()
  {
  }

  public static void setAdType(PresentationConfig paramConfig, com.google.android.gms.internal.ads.switch__2 paramAdType)
  {
    // Only the int from case__3 is kept, not the object that was passed in, and bit 0x1 marks the
    // type as set.
    paramConfig.adType_ = paramAdType.case__3;
    paramConfig.bitField0_ |= 0x1;
  }

  public static void setLayout(PresentationConfig paramConfig, FlagsMessage paramLayout)
  {
    // Layout rejects null before changing anything, whereas setTiming accepts null and still
    // raises bit 0x2.
    Objects.requireNonNull(paramLayout);
    paramConfig.layout_ = paramLayout;
    paramConfig.bitField0_ |= 0x4;
  }

  public static void setTiming(PresentationConfig paramConfig, TimingConfig paramTiming)
  {
    paramConfig.timing_ = paramTiming;
    paramConfig.bitField0_ |= 0x2;
  }

  @Override
  public final Object dynamicMethod(int paramInt, Object paramObject1, Object paramObject2)
  {
    // Selector 3 yields a RawMessageInfo built from the table below, which includes
    // AdTypeVerifier.INSTANCE.
    switch (paramInt - 1)
    {
    default:
      return null;
    case 5:
      return DEFAULT_INSTANCE;
    case 4:
      return new PresentationConfigBuilder(null);
    case 3:
      return new PresentationConfig();
    case 2:
      Object[] arrayOfObject = { "", "", AdTypeVerifier.INSTANCE, "", "" };
      RawMessageInfo messageInfo = new RawMessageInfo(DEFAULT_INSTANCE, "", arrayOfObject);
      return messageInfo;
    case 0:
      return Byte.valueOf((byte)1);
    }
  }

  public static PresentationConfigBuilder newBuilder()
  {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static PresentationConfig getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
}
