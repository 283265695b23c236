/*
 * Declares a binder-style interface, extending IInterface, through which a caller is told that
 * something is ready and is passed integer status changes.
 */
package app.ads;

import android.os.IInterface;

public interface StatusListener extends IInterface {

    void onReady();
    void onStatusChanged(int status);
}
