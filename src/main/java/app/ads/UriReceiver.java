package app.ads;

import android.net.Uri;
import android.os.IInterface;

import java.util.List;

/**
 * Binder interface receiving either a text message or a list of URIs.
 */
public interface UriReceiver extends IInterface {
    void deliverMessage(String str);

    void deliverUris(List<Uri> list);
}
