package app.ads;

/** Purchase listener of the ad graph. */
public interface PurchaseListener {
}
