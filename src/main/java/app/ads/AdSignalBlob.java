/*
 * Carries four raw byte signals as a message. Each starts at the shared CodedInput.EMPTY and is
 * replaced through a static setter that also raises its own bit in bitField0_, from 0x1 for A to
 * 0x8 for D. parseFrom is the way in from bytes, and the getters return whatever is stored, with
 * no fallback.
 */
package app.ads;

public final class AdSignalBlob
  extends MessageBase<AdSignalBlob, AdSignalBlobBuilder>
  implements BuilderProvider
{
  private static final AdSignalBlob DEFAULT_INSTANCE;
  private int bitField0_;
  private CodedInput signalA_;
  private CodedInput signalB_;
  private CodedInput signalC_;
  private CodedInput signalD_;

  static
  {
    AdSignalBlob defaultInstance = new AdSignalBlob();
    DEFAULT_INSTANCE = defaultInstance;
    MessageBase.registerDefaultInstance(AdSignalBlob.class, defaultInstance);
  }

  public static AdSignalBlob parseFrom(byte[] paramArrayOfByte, ExtensionRegistry paramRegistry)
  {
    // Parses the whole array from offset 0 to its length, and a null array fails here with
    // NullPointerException before any parsing starts.
    MessageBase localMessage = MessageBase.parsePartialFrom(DEFAULT_INSTANCE, paramArrayOfByte, 0, paramArrayOfByte.length, paramRegistry);
    MessageBase.checkMessageInitialized(localMessage);
    return (AdSignalBlob)localMessage;
  }

  @Override
  public final Object dynamicMethod(int paramInt, Object paramObject1, Object paramObject2)
  {
    // The selector minus one picks the case: 1 yields the byte 1, 3 the RawMessageInfo, 4 a new
    // instance, 5 a new builder and 6 the default instance, while all others give null.
    switch (paramInt - 1)
    {
    default:
      return null;
    case 5:
      return DEFAULT_INSTANCE;
    case 4:
      return new AdSignalBlobBuilder(null);
    case 3:
      return new AdSignalBlob();
    case 2:
      Object[] arrayOfObject = { "", "", "", "", "" };
      RawMessageInfo messageInfo = new RawMessageInfo(DEFAULT_INSTANCE, "", arrayOfObject);
      return messageInfo;
    case 0:
      return Byte.valueOf((byte)1);
    }
  }

  public AdSignalBlob()
  {
    // All four fields share one EMPTY reference, so an unset signal reads back as that empty value
    // rather than as null.
    CodedInput empty = CodedInput.EMPTY;
    this.signalA_ = empty;
    this.signalB_ = empty;
    this.signalC_ = empty;
    this.signalD_ = empty;
  }

  public static AdSignalBlobBuilder newBuilder()
  {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static AdSignalBlob getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static void setSignalA(AdSignalBlob paramBlob, CodedInput paramSignal)
  {
    // There is no null check, so a null passed in is stored and later returned by getSignalA as
    // null.
    paramBlob.bitField0_ |= 0x1;
    paramBlob.signalA_ = paramSignal;
  }

  public static void setSignalB(AdSignalBlob paramBlob, CodedInput paramSignal)
  {
    paramBlob.bitField0_ |= 0x2;
    paramBlob.signalB_ = paramSignal;
  }

  public static void setSignalC(AdSignalBlob paramBlob, CodedInput paramSignal)
  {
    paramBlob.bitField0_ |= 0x4;
    paramBlob.signalC_ = paramSignal;
  }

  public static void setSignalD(AdSignalBlob paramBlob, CodedInput paramSignal)
  {
    paramBlob.bitField0_ |= 0x8;
    paramBlob.signalD_ = paramSignal;
  }

  public final CodedInput getSignalD()
  {
    return this.signalD_;
  }

  public final CodedInput getSignalA()
  {
    return this.signalA_;
  }

  public final CodedInput getSignalB()
  {
    return this.signalB_;
  }

  public final CodedInput getSignalC()
  {
    return this.signalC_;
  }
}
