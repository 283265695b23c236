package app.ads;

import com.google.android.gms.internal.ads.a1_2;

public final class AdLoaderDelegate {
    public Object[] parts = new Object[0];
    public ServerResponse serverResponse;
    public AdSession adSession;
    public ClickListenerSet clickListenerSet;
    public AdLoadListenerSet adLoadListenerSet;
    public AdTimer adTimer;
    public ResponseInfoBuilder responseInfoBuilder;
    public a1_2 tracker;
    public ErrorListenerSet errorListenerSet;

    public AdLoaderDelegate(ServerResponse serverResponse, AdSession adSession, ClickListenerSet clickListenerSet, AdLoadListenerSet adLoadListenerSet, AdTimer adTimer, ResponseInfoBuilder responseInfoBuilder, a1_2 tracker, ErrorListenerSet errorListenerSet) {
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
