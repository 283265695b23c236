package app.ads;

/** Reports video events to its listener. */
public class VideoEventReporter {
    public com.google.android.gms.internal.ads.f0_2 listener;
}
