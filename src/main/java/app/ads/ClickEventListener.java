package app.ads;

/** Click event listener of the ad graph. */
public interface ClickEventListener {
}
