/*
 * Binder interface through which a listener receives text messages and a ready signal.
 */
package app.ads;

import android.os.IInterface;

public interface AdEventListener4 extends IInterface {
    void onMessage(final String message);

    void onReady();
}
