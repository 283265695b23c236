package app.ads;

/** Common type of the ad listeners. */
public interface BaseListener {
}
