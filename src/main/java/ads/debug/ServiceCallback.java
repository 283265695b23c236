/*
 * Binder-style callback interface that receives a wrapped result object and declares a boolean
 * check over a wrapped object and two strings.
 */
package ads.debug;

import app.dynamic.IObjectWrapper;
import app.dynamic.ObjectWrapper;

import android.os.IInterface;


public interface ServiceCallback extends IInterface {
    void onResult(IObjectWrapper object);

    boolean validateCall(IObjectWrapper object, String first, String second);
}
