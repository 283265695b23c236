package app.ads;

/** Video controller of a mediation adapter. */
public interface VideoAdapter extends android.os.IInterface {
}
