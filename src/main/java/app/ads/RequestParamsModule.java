/*
 * Returns the one AdRequestParams it was built with from both provideParams() and get(), so every
 * consumer shares the same parameters object.
 */
package app.ads;

/** Module that provides the request parameters it was built with. */
public class RequestParamsModule implements Provider2<AdRequestParams> {
    public final AdRequestParams params;

    public RequestParamsModule(AdRequestParams params) {
        this.params = params;
    }

    public final AdRequestParams provideParams() {
        return params;
    }

    @Override
    public final AdRequestParams get() {
        return params;
    }
}
