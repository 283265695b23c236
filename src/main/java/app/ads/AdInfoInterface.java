/*
 * Binder interface exposing an ad identifier string and integer flags.
 */
package app.ads;

import android.os.IInterface;

public interface AdInfoInterface extends IInterface {
    String getAdId();

    int getFlags();
}
