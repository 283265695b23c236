package app.ads;

/** Hosts a video player and passes its events to the attached listener. */
public class VideoPlayerHost {
    public com.google.android.gms.internal.ads.f0_2 output;
}
