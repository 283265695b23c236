package app.inappad;

/** The app-open ad type; its class name tells a loadAd call on the stack apart. */
public abstract class InAppAd {
}
