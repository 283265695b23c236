package app.ads;

/** Ad loader delegate of the ad graph. */
public final class AdLoaderDelegate {
    public Object[] parts = new Object[0];
    public Object serverResponse;
    public Object adSession;
    public Object clickListenerSet;
    public Object adLoadListenerSet;
    public Object adTimer;
    public Object responseInfoBuilder;
    public Object tracker;
    public Object errorListenerSet;

    public AdLoaderDelegate(Object serverResponse, Object adSession, Object clickListenerSet, Object adLoadListenerSet, Object adTimer, Object responseInfoBuilder, Object tracker, Object errorListenerSet) {
        this.serverResponse = serverResponse;
        this.adSession = adSession;
        this.clickListenerSet = clickListenerSet;
        this.adLoadListenerSet = adLoadListenerSet;
        this.adTimer = adTimer;
        this.responseInfoBuilder = responseInfoBuilder;
        this.tracker = tracker;
        this.errorListenerSet = errorListenerSet;
    }

    public AdLoaderDelegate(Object part0, Object part1, Object part2, Object part3, Object part4) {
        this.parts = new Object[] {part0, part1, part2, part3, part4};
    }
}
