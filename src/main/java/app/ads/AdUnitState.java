package app.ads;

/** State of one ad unit. */
public final class AdUnitState {
    public AdUnitState() {

    }
}
