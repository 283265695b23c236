/*
 * Declares the two results a font request reports: a failure code, or the loaded Typeface.
 */
package app.ads;

import android.graphics.Typeface;

public abstract class FontRequestCallback<K0> {

    public FontRequestCallback(int i) {}

    public abstract void onFailed(int failureCode);

    public abstract void onFontReady(Typeface typeface, boolean interactive);
}
