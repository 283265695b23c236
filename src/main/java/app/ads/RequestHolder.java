package app.ads;

/**
 * Mutable holder. RewardedAdEventForwarder reads responseHandler when the ad is dismissed.
 */
public final class RequestHolder {
   public VideoController2 responseHandler;

   public RequestHolder() {
      this.responseHandler = null;
   }

   /** The request parameters this holder carries; null for a holder made without them. */
   public AdRequestParams request;

   public RequestHolder(AdRequestParams request) {
      this.request = request;
   }

   public AdRequestParams getRequest() {
      return request;
   }
}
