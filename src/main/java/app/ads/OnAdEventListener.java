/*
 * Binder interface with a single method that hands an EventCallback to the implementation.
 */
package app.ads;

import android.os.IInterface;

public interface OnAdEventListener extends IInterface {
    void onEvent(EventCallback callback);
}
