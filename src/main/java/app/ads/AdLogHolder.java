package app.ads;

/** Ad log holder holding the ad click emitter. */
public class AdLogHolder {
    public final AdClickEmitter adClickEmitter;

    public AdLogHolder(AdClickEmitter adClickEmitter) {
        this.adClickEmitter = adClickEmitter;
    }
}
