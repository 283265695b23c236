package app.ads;

public interface RequestBuilder<RequestComponentT> {
    RequestBuilder<RequestComponentT> withSignals(Constants constants);

    RequestBuilder<RequestComponentT> withAdRequest(ResultHolder adRequest);

    RequestBuilder<RequestComponentT> withVersion(com.google.android.gms.internal.ads.v2_2 version);

    RequestComponentT build();

    /** Builds the component; builders that make several kinds pick one here. */
    default Object create() {
        return build();
    }
}
