package app.ads;

/** Play store purchase listener of the ad graph. */
public interface PlayStorePurchaseListener {
}
