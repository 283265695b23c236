/*
 * Single-method callback interface whose only method, onAdClicked, takes no arguments.
 */
package app.ads;

public interface AdClickListener {
    void onAdClicked();
}
