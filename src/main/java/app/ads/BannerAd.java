/*
 * An immutable holder of a banner ad's response, a string value, its session source and its signal
 * holder, all set once in the constructor.
 */
package app.ads;

public class BannerAd {
    public final AdResponse2 adResponse2;
    public final String string;
    public final SessionSource sessionSource;
    public final SignalHolder signalHolder;

    public BannerAd(AdResponse2 adResponse2, String string, SessionSource sessionSource, SignalHolder signalHolder) {
        this.adResponse2 = adResponse2;
        this.string = string;
        this.sessionSource = sessionSource;
        this.signalHolder = signalHolder;
    }
}
