/*
 * Single callback with no arguments, called on an ad click.
 */
package app.ads;

/** Told when an ad was clicked. */
public interface AdClickCallback {
    void onAdClicked();
}
