/*
 * Keeps the ad response the request timeline is read from, as a final field.
 */
package app.ads;

/** The timeline of an ad request, taken from its response. */
public final class ResponseTimeline implements AdTimeline {
    public final AdResponse2 response;

    public ResponseTimeline(AdResponse2 response) {
        this.response = response;
    }
}
