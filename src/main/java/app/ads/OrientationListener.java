package app.ads;

/** Follows the device orientation an orientation tracker reports. */
public interface OrientationListener {
}
