/*
 * Module and provider that returns the same AdRequestParams on every call; provide and get are
 * interchangeable.
 */
package app.ads;

/** Module that provides the request parameters of the current ad request. */
public class AdRequestParamsModule implements Provider2<AdRequestParams> {
    public final AdRequestParams params;

    public AdRequestParamsModule(AdRequestParams params) {
        this.params = params;
    }

    public final AdRequestParams provide() {
        return params;
    }

    @Override
    public final AdRequestParams get() {
        return params;
    }
}
