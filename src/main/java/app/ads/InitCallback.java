package app.ads;

/** Init callback of the ad graph. */
public class InitCallback {
    public final Object object;
    public final ResultHolder resultHolder;
    public final AdResponse2 adResponse2;
    public final RtbSignals rtbSignals;

    public InitCallback(Object object) {
        this.object = object;
        this.resultHolder = null;
        this.adResponse2 = null;
        this.rtbSignals = null;
    }

    public InitCallback(Object object, ResultHolder resultHolder, AdResponse2 adResponse2, RtbSignals rtbSignals) {
        this.object = object;
        this.resultHolder = resultHolder;
        this.adResponse2 = adResponse2;
        this.rtbSignals = rtbSignals;
    }
}
