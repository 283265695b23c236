/*
 * Holds every field of a zzjq request in public mutable fields, so callers can change some of them
 * and produce a new zzjq. A builder starts either from sentinel defaults or as a field-by-field
 * copy of an existing zzjq. Each setter assigns one field and returns the same builder, so calls
 * chain until build() hands the builder to the zzjq constructor. Nothing here validates values or
 * takes a lock.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzahx;
import com.google.android.gms.internal.ads.zzjq;
import com.google.android.gms.internal.ads.zzor;
import com.google.android.gms.internal.ads.zzxu;

import java.util.List;

public final class AdRequestBuilder2 {
  public String contentUrl;
  public String publisherId;
  public String keyword;
  public int testDeviceId;
  public int extras;
  public int priority;
  public int maxAdContentRating;
  public String mediationClass;
  public zzxu location;
  public String userNameHash;
  public String sessionId;
  public int requestAgent;
  public List<byte[]> neighborhoods;
  public zzor connectionInfo;
  public long timeoutMillis;
  public int gender;
  public int tagForChildDirected;
  public float latitude;
  public int category;
  public float scale;
  public byte[] payload;
  public int minWidth;
  public zzahx bundle;
  public int maxWidth;
  public int adType;
  public int flags;
  public int tokens;
  public int flagBits;
  public int orientation;
  public Class clazz;

  /**
   * Marks most numeric fields unset with -1 (latitude with -1.0f) and sets timeoutMillis to
   * Long.MAX_VALUE and scale to 1.0f. Every other field keeps the Java default of null, 0 or 0.0f,
   * so category starts at 0 and bundle at null.
   */
  public AdRequestBuilder2() {
    this.priority = -1;
    this.maxAdContentRating = -1;
    this.requestAgent = -1;
    this.timeoutMillis = Long.MAX_VALUE;
    this.gender = -1;
    this.tagForChildDirected = -1;
    this.latitude = -1.0f;
    this.scale = 1.0f;
    this.minWidth = -1;
    this.maxWidth = -1;
    this.adType = -1;
    this.flags = -1;
    this.orientation = -1;
  }

  /**
   * Copies each of the 30 fields straight from the given request, so a null zzjq throws
   * NullPointerException on the first read. neighborhoods and payload become shared references, so
   * later changes to that list or array show in both objects.
   */
  public AdRequestBuilder2(zzjq zzjq) {
    this.contentUrl = zzjq.case__3;
    this.publisherId = zzjq.else__4;
    this.keyword = zzjq.goto__3;
    this.testDeviceId = zzjq.this__3;
    this.extras = zzjq.break__3;
    this.priority = zzjq.catch__3;
    this.maxAdContentRating = zzjq.class__3;
    this.mediationClass = zzjq.final__3;
    this.location = zzjq.super__3;
    this.userNameHash = zzjq.throw__3;
    this.sessionId = zzjq.while__3;
    this.requestAgent = zzjq.import__3;
    this.neighborhoods = zzjq.native__3;
    this.connectionInfo = zzjq.public__3;
    this.timeoutMillis = zzjq.return__3;
    this.gender = zzjq.static__3;
    this.tagForChildDirected = zzjq.switch__3;
    this.latitude = zzjq.throws__3;
    this.category = zzjq.default__3;
    this.scale = zzjq.extends__3;
    this.payload = zzjq.finally__3;
    this.minWidth = zzjq.package__3;
    this.bundle = zzjq.private__3;
    this.maxWidth = zzjq.abstract__3;
    this.adType = zzjq.continue__3;
    this.flags = zzjq.strictfp__3;
    this.tokens = zzjq.volatile__3;
    this.flagBits = zzjq.interface__3;
    this.orientation = zzjq.protected__3;
    this.clazz = zzjq.transient__3;
  }

  /**
   * The argument is stored in gender, which the default constructor sets to -1.
   */
  public final AdRequestBuilder2 setIsDesignedForFamilies(int designedForFamilies) {
    this.gender = designedForFamilies;
    return this;
  }

  public final AdRequestBuilder2 setNeighborhoods(List<byte[]> list) {
    this.neighborhoods = list;
    return this;
  }

  public final AdRequestBuilder2 setConnectionInfo(zzor connectionInfo) {
    this.connectionInfo = connectionInfo;
    return this;
  }

  public final AdRequestBuilder2 setPluginCategory(int pluginCategory) {
    this.category = pluginCategory;
    return this;
  }

  public final AdRequestBuilder2 setTimeoutMillis(long l) {
    this.timeoutMillis = l;
    return this;
  }

  public final AdRequestBuilder2 setSessionId(String str) {
    this.sessionId = str;
    return this;
  }

  public final AdRequestBuilder2 setTagForChildDirected(int tagForChildDirected) {
    this.tagForChildDirected = tagForChildDirected;
    return this;
  }

  public final AdRequestBuilder2 setKeyword(String str) {
    this.keyword = str;
    return this;
  }

  public final AdRequestBuilder2 setScale(float scale) {
    this.scale = scale;
    return this;
  }

  public final AdRequestBuilder2 setPayload(byte[] bArr) {
    this.payload = bArr;
    return this;
  }

  public final AdRequestBuilder2 setMinWidth(int minWidth) {
    this.minWidth = minWidth;
    return this;
  }

  /**
   * Hands this builder, with the values it holds at the time of the call, to the zzjq constructor,
   * and each call makes a new zzjq.
   */
  public final zzjq build() {
    return new zzjq(this);
  }

  /**
   * Stores the decimal text of i in contentUrl, so 42 becomes "42"; the requestAgent field is not
   * written and keeps its earlier value.
   */
  public final AdRequestBuilder2 setRequestAgent(int i) {
    this.contentUrl = Integer.toString(i);
    return this;
  }
}
