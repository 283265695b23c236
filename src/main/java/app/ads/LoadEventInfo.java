package app.ads;

/** Load event info of the ad graph. */
public final class LoadEventInfo {
    public LoadEventInfo() {

    }
}
