package app.ads;

/** Told when an ad earned revenue. */
public interface PaidEventCallback {
}
