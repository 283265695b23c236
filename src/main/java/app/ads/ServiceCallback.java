/*
 * Binder interface declaring nothing beyond what IInterface requires.
 */
package app.ads;

import android.os.IInterface;

public interface ServiceCallback extends IInterface {
}
