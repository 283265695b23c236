/*
 * Binder interface with notifyUrl taking one string, and sendUpdate taking two strings and a
 * Bundle.
 */
package app.ads;

import android.os.Bundle;
import android.os.IInterface;

public interface UpdateUrlsService extends IInterface {
    void notifyUrl(String str);

    void sendUpdate(String str, String str2, Bundle bundle);
}
