package app.ads;

/** Dispatch store of the ad graph. */
public final class DispatchStore {
    public Object[] parts = new Object[0];
    public DispatchStore() {

    }

    public DispatchStore(Object part0) {
        this.parts = new Object[] {part0};
    }
}
