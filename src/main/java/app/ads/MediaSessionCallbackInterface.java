/*
 * Binder-style interface with calls that send commands, bundles and wrapped-object results. It
 * also reads the session name, token, package, id and timestamp, and sets a session tag and media
 * id.
 */
package app.ads;

import app.dynamic.IObjectWrapper;

import android.os.Bundle;
import android.os.IInterface;

public interface MediaSessionCallbackInterface extends IInterface {
    void sendCommand(String str, String str2, Bundle bundle);

    void sendBundle(Bundle bundle);

    void sendResult(IObjectWrapper objectWrapper, String str, String str2);

    String getSessionName();

    String getCallingPackage();
    String getSessionToken();

    long getTimestamp();

    String getPackageName();

    String getSessionId();

    void setSessionTag(String str);

    void setMediaId(String str);

}
