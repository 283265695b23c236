package app.ads;

/** Scan handle of the ad graph. */
public final class ScanHandle {
    public ScanHandle() {

    }
}
