package app.ads;

/** Owner of an ad view that may hide it. */
public class AdViewOwner {
    public Object adView;
    public boolean hidden;
}
