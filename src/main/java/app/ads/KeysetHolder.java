/*
 * Immutable pairing of an ad mediation wrapper with a key format message, both set once in the
 * constructor.
 */
package app.ads;

public final class KeysetHolder {
    public final AdMediationWrapper adMediationWrapper;
    public final MessageLite getKeyFormat;

    public KeysetHolder(AdMediationWrapper adMediationWrapper, MessageLite getKeyFormat) {
        this.adMediationWrapper = adMediationWrapper;
        this.getKeyFormat = getKeyFormat;
    }
}
