package app.ads;

/** Listener told when the ad is clicked. */
public interface ClickListener {
}
