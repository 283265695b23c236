/*
 * Hands out one fixed response requester: every get call returns the instance passed to the
 * constructor, unchanged, so all callers of this provider share the same requester.
 */
package app.ads;

/** Provides the response requester of the ad request factory. */
public class RequesterProvider implements Provider2<ResponseRequester<AdRequestFactory, AdLoadResult>> {
    public final ResponseRequester<AdRequestFactory, AdLoadResult> requester;

    public RequesterProvider(ResponseRequester<AdRequestFactory, AdLoadResult> requester) {
        this.requester = requester;
    }

    @Override
    public final ResponseRequester<AdRequestFactory, AdLoadResult> get() {
        return requester;
    }
}
