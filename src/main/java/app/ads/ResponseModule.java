package app.ads;

/** Module that provides the ad response. */
public class ResponseModule implements Provider2<AdResponse2> {
    public final AdResponse2 response;

    public ResponseModule(AdResponse2 response) {
        this.response = response;
    }

    public final AdResponse2 getResponse() {
        return response;
    }

    @Override
    public final AdResponse2 get() {
        return response;
    }
}
