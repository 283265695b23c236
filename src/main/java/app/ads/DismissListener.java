package app.ads;

/** Listener told when a full-screen ad is dismissed. */
public interface DismissListener {
}
