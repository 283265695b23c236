/*
 * Provider that returns the AdIdInfo it was built with, the same reference on every call.
 */
package app.ads;

/** Provides the advertising id info it was built with. */
public class AdIdClientFactory implements Provider2<AdIdInfo> {
    public final AdIdInfo info;

    public AdIdClientFactory(AdIdInfo info) {
        this.info = info;
    }

    @Override
    public final AdIdInfo get() {
        return info;
    }
}
