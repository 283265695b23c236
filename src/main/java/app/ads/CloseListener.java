package app.ads;

/** Close listener of the ad graph. */
public interface CloseListener {
}
