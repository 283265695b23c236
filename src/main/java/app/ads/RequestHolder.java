package app.ads;

/**
 * Mutable holder. RewardedAdEventForwarder reads responseHandler when the ad is dismissed.
 */
public final class RequestHolder {
   public VideoController2 responseHandler;

   public RequestHolder() {
      this.responseHandler = null;
   }
}
