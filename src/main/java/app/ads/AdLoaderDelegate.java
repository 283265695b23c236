package app.ads;

/** Ad loader delegate of the ad graph. */
public final class AdLoaderDelegate {
    public final Object serverResponse;
    public final Object adSession;
    public final Object clickListenerSet;
    public final Object adLoadListenerSet;
    public final Object adTimer;
    public final Object responseInfoBuilder;
    public final Object tracker;
    public final Object errorListenerSet;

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
}
