package app.ads;

/** Receiver holder of the ad graph. */
public final class ReceiverHolder {
    public final Object arg0;
    public final Object arg1;

    public ReceiverHolder(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
