/*
 * Binder interface with two remote calls, one taking a string and one a list of Uris; either may
 * throw RemoteException.
 */
package app.ads;

import android.net.Uri;
import android.os.IInterface;

import java.util.List;

public interface UriReceiver extends IInterface {
    void deliverMessage(String str) throws android.os.RemoteException;

    void deliverUris(List<Uri> list) throws android.os.RemoteException;
}
