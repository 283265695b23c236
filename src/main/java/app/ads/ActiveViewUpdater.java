/*
 * Base for updaters; subclasses share one public webView field, which stays null until assigned.
 */
package app.ads;

/** Pushes active view updates to the ad's web view, once one is set. */
public abstract class ActiveViewUpdater {
    public com.google.android.gms.internal.ads.j0_2 webView;
}
