package app.ads;

/** Adapts the ExoPlayer to the ad's video listener. */
public class ExoPlayerAdapter {
    public volatile com.google.android.gms.internal.ads.f0_2 listener;
}
