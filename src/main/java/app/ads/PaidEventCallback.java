package app.ads;

/** Told when an ad earned revenue. */
public interface PaidEventCallback {
    void onPaidEvent(Object value);
}
