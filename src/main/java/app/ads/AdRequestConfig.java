/*
 * Holds an ad request's settings as a message whose fields change only through static setters that
 * take the target instance, and each setter also raises one bit in bitField0_ to record that its
 * field was set. One default instance is built and registered at class load, and both newBuilder
 * and dynamicMethod start from it. The sources list starts shared and empty, and it is swapped for
 * a growable copy on the first addition.
 */
package app.ads;

import java.util.Objects;

public final class AdRequestConfig
  extends MessageBase<AdRequestConfig, MessageBuilder2>
  implements BuilderProvider
{
  private static final AdRequestConfig DEFAULT_INSTANCE;
  private AdMessage adMessage_;
  private String adUnitId_;
  /**
   * Presence bits, one per optional field, raised by the setters below: 0x2 for adUnitId_, 0x20
   * for adConfig, 0x100 for targeting_, 0x200 for placement_, 0x400 for schedule_ and 0x800 for
   * extras_.
   */
  private int bitField0_;
  private AdConfig2 adConfig;
  private ListMessage extras_;
  private int maxDepth_;
  private PlacementMessage placement_;
  private int refreshMillis_;
  private int requestType_;
  private MessageFlags schedule_;
  private ProtoList sourceList = GrowableArrayList.EMPTY_LIST;
  private TimingMessage timingMessage_;
  private SettingsMessage1 settings_;
  private SettingsMessage2 targeting_;

  static
  {
    AdRequestConfig defaultInstance = new AdRequestConfig();
    DEFAULT_INSTANCE = defaultInstance;
    MessageBase.registerDefaultInstance(AdRequestConfig.class, defaultInstance);
  }

  public AdRequestConfig()
  {
    adUnitId_ = "";
    refreshMillis_ = 1000;
  }

  public static void addAllSources(AdRequestConfig paramConfig, Iterable paramIterable)
  {
    ProtoList localList = paramConfig.sourceList;
    // An immutable list is first replaced by a growable copy with room for more entries.
    if (!((AbstractProtoList)localList).mutable)
    {
      GrowableArrayList localArrayList = (GrowableArrayList)localList;
      int size = localArrayList.size;
      // Capacity is 10 for an empty list and double the size otherwise, so a list of 4 entries
      // gives a copy with room for 8.
      paramConfig.sourceList = localArrayList.mutableCopyWithCapacity(size == 0 ? 10 : size + size);
    }
    CollectionHelper.addAll(paramIterable, paramConfig.sourceList);
  }

  public static void clearSources(AdRequestConfig paramConfig)
  {
    // Points back at the shared empty list, so the next addAllSources call makes a fresh copy.
    paramConfig.sourceList = GrowableArrayList.EMPTY_LIST;
  }

  public static AdRequestConfig getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static MessageBuilder2 newBuilder()
  {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static void setAdUnitId(AdRequestConfig paramConfig, String paramString)
  {
    // Null is rejected before any state changes, so a failed call leaves both the bit and the
    // field untouched.
    Objects.requireNonNull(paramString);
    paramConfig.bitField0_ |= 0x2;
    paramConfig.adUnitId_ = paramString;
  }

  public static void setExtras(AdRequestConfig paramConfig, ListMessage paramExtras)
  {
    Objects.requireNonNull(paramExtras);
    paramConfig.extras_ = paramExtras;
    paramConfig.bitField0_ |= 0x800;
  }

  public static void setPlacement(AdRequestConfig paramConfig, PlacementMessage paramPlacement)
  {
    Objects.requireNonNull(paramPlacement);
    paramConfig.placement_ = paramPlacement;
    paramConfig.bitField0_ |= 0x200;
  }

  public static void setRequestType(AdRequestConfig paramConfig, AdConfig2 paramAdConfig)
  {
    // There is no null check here, so a null can be stored while bit 0x20 stays set, and
    // getRequestType then reads it back as AdConfig2's default instance.
    paramConfig.adConfig = paramAdConfig;
    paramConfig.bitField0_ |= 0x20;
  }

  public static void setSchedule(AdRequestConfig paramConfig, MessageFlags paramSchedule)
  {
    Objects.requireNonNull(paramSchedule);
    paramConfig.schedule_ = paramSchedule;
    paramConfig.bitField0_ |= 0x400;
  }

  public static void setTargeting(AdRequestConfig paramConfig, SettingsMessage2 paramTargeting)
  {
    paramConfig.targeting_ = paramTargeting;
    paramConfig.bitField0_ |= 0x100;
  }

  @Override
  public final Object dynamicMethod(int paramInt, Object paramObject1, Object paramObject2)
  {
    // The selector is shifted down by one: 1 returns the byte 1, 3 the RawMessageInfo, 4 a new
    // instance, 5 a new builder and 6 the default instance, while 2 and any other value give null.
    switch (paramInt - 1)
    {
    default:
      return null;
    case 5:
      return DEFAULT_INSTANCE;
    case 4:
      return new MessageBuilder2(null);
    case 3:
      return new AdRequestConfig();
    case 2:
      Object[] arrayOfObject = { "", "", "", "", "", PresenceFilter.INSTANCE, "", "", "", "", "", "", "", "", "" };
      RawMessageInfo messageInfo = new RawMessageInfo(DEFAULT_INSTANCE, "", arrayOfObject);
      return messageInfo;
    case 0:
      return Byte.valueOf((byte)1);
    }
  }

  public final String getAdUnitId()
  {
    return adUnitId_;
  }

  public final AdConfig2 getRequestType()
  {
    AdConfig2 localAdConfig = this.adConfig;
    if (localAdConfig == null)
      return AdConfig2.getDefaultInstance();
    return localAdConfig;
  }

  public final SettingsMessage2 getTargeting()
  {
    SettingsMessage2 localTargeting = this.targeting_;
    if (localTargeting == null)
      return SettingsMessage2.getDefaultInstance();
    return localTargeting;
  }
}
