package app.ads;

/** The ad format of a request (3 is rewarded interstitial). */
public final class AdFormatConfig {
    public final int type;

    public AdFormatConfig(int type) {
        this.type = type;
    }
}
