/*
 * Builder for AdRequest; each setter writes through AdRequest's static setter and returns this, so
 * calls can be chained.
 */
package app.ads;

/** Builder of the {@link AdRequest} signals message. */
public final class AdRequestBuilder extends MessageBuilder3<AdRequest, AdRequestBuilder> {
    public AdRequestBuilder() {
        super(AdRequest.getDefaultInstance());
    }

    public final AdRequestBuilder setContentUrl(String url) {
        // When the instance is marked initialized, ensureInstanceCopy runs and the mark is cleared
        // before the write. Both setters keep this order, so later writes skip the call until the
        // mark is set again.
        if (instanceInitialized) {
            ensureInstanceCopy();
            instanceInitialized = false;
        }
        AdRequest.setContentUrl(instance, url);
        return this;
    }

    /** Sets the tri-state result of a boolean signal. */
    public final AdRequestBuilder setResult(com.google.android.gms.internal.ads.n1_2 state) {
        if (instanceInitialized) {
            ensureInstanceCopy();
            instanceInitialized = false;
        }
        // Fills the tri-state field and sets its bit 2 in flags.
        AdRequest.setTriState(instance, state);
        return this;
    }
}
