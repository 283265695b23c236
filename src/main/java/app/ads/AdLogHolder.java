package app.ads;

/** Ad log holder of the ad graph. */
public class AdLogHolder {
    public final AdClickEmitter adClickEmitter;

    public AdLogHolder(AdClickEmitter adClickEmitter) {
        this.adClickEmitter = adClickEmitter;
    }
}
