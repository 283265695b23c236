/*
 * Binder interface whose single method signals an event with no arguments.
 */
package app.ads;

import android.os.IInterface;

public interface ScriptEventListener extends IInterface {
    void onEvent();
}
