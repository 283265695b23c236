package app.ads;

/** Keyset holder of the ad graph. */
public final class KeysetHolder {
    public final Object adMediationWrapper;
    public final Object getKeyFormat;

    public KeysetHolder(Object adMediationWrapper, Object getKeyFormat) {
        this.adMediationWrapper = adMediationWrapper;
        this.getKeyFormat = getKeyFormat;
    }
}
