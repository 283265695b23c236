/*
 * Holds what is known of the served ad. Every constructor ends in the private varargs one, which
 * copies the single request reference into params, request, payload and config and keeps the raw
 * arguments in inputs. useTestAds and videoUrl start as false and null and are changed afterwards.
 */
package app.ads;

import com.google.android.gms.internal.ads.a0_2;

/**
 * What is known of the ad being served: the request it answers (the same object in params,
 * request, payload and config), the values it was built from, the SDK's request counter, whether
 * test ads are on and the source URL of the video it plays.
 */
public class AdInfo {
    public final Object params;
    public final Object request;
    public final Object payload;
    public final Object config;
    public final Object[] inputs;
    /** Hands out the ids of the SDK's requests. */
    public final a0_2 counter = new a0_2();
    public boolean useTestAds;
    public String videoUrl;

    public AdInfo() {
        // Calls the one-argument form with a null Object, so all four request fields are null and
        // inputs holds a single null.
        this((Object) null);
    }

    public AdInfo(Object request) {
        // request is typed Object, so the second argument goes through varargs and inputs becomes
        // a one-element array holding request.
        this(request, request);
    }

    /** The info of an ad served in a session, with the SDK version, the response and the ad unit. */
    public AdInfo(Object session, Object version, Object response, Object adUnitId) {
        // For example, new AdInfo(s, v, r, u) sets all four request fields to s and inputs to {s,
        // v, r, u}.
        this(session, session, version, response, adUnitId);
    }

    private AdInfo(Object request, Object... inputs) {
        this.params = request;
        this.request = request;
        this.payload = request;
        this.config = request;
        this.inputs = inputs;
    }

    /** Takes the source URL of the ad's video. */
    public void W2(String url) {
        // Overwrites any earlier URL without a check, so passing null clears it.
        this.videoUrl = url;
    }
}
