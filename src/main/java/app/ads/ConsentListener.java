/*
 * Callback that receives the new consent flag and the context it applies to.
 */
package app.ads;

import android.content.Context;

/** Told when the user's consent state changes. */
public interface ConsentListener {
    void onConsentChanged(boolean consented, Context context);
}
