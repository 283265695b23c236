package app.ads;

import com.google.android.gms.internal.ads.d1_2;

/** Ad emitter group of the ad graph. */
public class AdEmitterGroup {
    public final AdOpenEmitter adOpenEmitter;
    public final AdImpressionEmitter adImpressionEmitter;
    public final AdClickEmitter adClickEmitter;
    public final AdEventEmitter adEventEmitter;
    public final Object object5;
    public final OverlayEmitter overlayEmitter;
    public final d1_2 object7;
    public final AdRenderEmitter adRenderEmitter;
    public final AdLeaveEmitter adLeaveEmitter;

    public AdEmitterGroup(AdOpenEmitter adOpenEmitter, AdImpressionEmitter adImpressionEmitter, AdClickEmitter adClickEmitter, AdEventEmitter adEventEmitter, Object object5, OverlayEmitter overlayEmitter, d1_2 object7, AdRenderEmitter adRenderEmitter, AdLeaveEmitter adLeaveEmitter) {
        this.adOpenEmitter = adOpenEmitter;
        this.adImpressionEmitter = adImpressionEmitter;
        this.adClickEmitter = adClickEmitter;
        this.adEventEmitter = adEventEmitter;
        this.object5 = object5;
        this.overlayEmitter = overlayEmitter;
        this.object7 = object7;
        this.adRenderEmitter = adRenderEmitter;
        this.adLeaveEmitter = adLeaveEmitter;
    }
}
