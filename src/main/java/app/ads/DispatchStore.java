package app.ads;

/** Dispatch store of the ad graph. */
public final class DispatchStore {
    public DispatchStore() {

    }
}
