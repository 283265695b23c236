package app.ads;

/** Listener told about the result of an ad load. */
public interface AdLoadResultListener {
}
