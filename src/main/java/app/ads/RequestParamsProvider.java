package app.ads;

/** Supplies the request parameters it was built with. */
public class RequestParamsProvider implements Provider2<AdRequestParams> {
    public final AdRequestParams params;

    public RequestParamsProvider(AdRequestParams params) {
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
