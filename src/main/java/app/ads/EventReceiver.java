package app.ads;

/** Receives named messages from an ad, like f_2. */
public interface EventReceiver extends com.google.android.gms.internal.ads.f_2 {
}
