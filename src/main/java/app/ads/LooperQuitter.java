/*
 * Quits the Looper of the thread running it; that thread must have one.
 */
package app.ads;

import android.os.Looper;

public final class LooperQuitter implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        Looper.myLooper().quit();
    }
}
