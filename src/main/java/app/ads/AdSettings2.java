/*
 * Immutable bundle of settings for an ad request: display options such as scale, immersive mode,
 * muting and autoplay, request options such as timeout, retry count and test mode, and free-form
 * identifier strings. Every field is final and set once in the constructor, so an instance can be
 * shared between threads once it is built.
 */
package app.ads;

public final class AdSettings2 {

   public final float scale;

   public final boolean immersive;

   public final String mediationId;

   public final String customData;

   public final int flags;

   public final boolean autoPlay;

   public final int timeoutMs;

   public final String adUnitId;

   public final boolean testMode;

   public final String requestAgent;

   public final int maxAdSize;

   public final boolean nonPersonalized;

   public final int retryCount;

   public final boolean muted;

   /**
    * Fields are assigned by name, not in parameter order, so callers must follow this parameter
    * list closely when passing its many booleans and strings of the same type.
    */
   public AdSettings2(boolean testMode, boolean nonPersonalized, String sessionId,
                      String adUnitId, boolean immersive, boolean muted, boolean autoPlay,
                      String mediationId, String requestAgent, String customData, int timeoutMs, int retryCount,
                      float scale, int maxAdSize, int flags, String placementId, String inviteId) {
      this.testMode = testMode;
      this.nonPersonalized = nonPersonalized;
      this.adUnitId = adUnitId;
      this.immersive = immersive;
      this.muted = muted;
      this.autoPlay = autoPlay;
      this.mediationId = mediationId;
      this.requestAgent = requestAgent;
      this.timeoutMs = timeoutMs;
      this.retryCount = retryCount;
      this.scale = scale;
      this.maxAdSize = maxAdSize;
      this.flags = flags;
      this.customData = customData;
   }
}
