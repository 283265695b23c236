package app.inappad;

/** An app-open ad: shown when the app comes to the front. */
public abstract class InAppAd {
}
