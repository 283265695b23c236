/*
 * Groups the three inputs an ad is built from, the response, the notifier and the signals config,
 * as immutable fields set once in the constructor.
 */
package app.ads;

/** What an ad is assembled from: its response, the release notifier and the signals config. */
public final class ResponseAssembler {
    public final AdResponse2 response;
    public final NotifyOnce notifyOnce;
    public final SignalsConfig signalsConfig;

    public ResponseAssembler(AdResponse2 response, NotifyOnce notifyOnce, SignalsConfig signalsConfig) {
        this.response = response;
        this.notifyOnce = notifyOnce;
        this.signalsConfig = signalsConfig;
    }
}
