/*
 * Forwards any Throwable it receives to the shared event tracker's reportError, labelled with a JS
 * function name; the value passed to the other callback is ignored.
 */
package app.ads;

import app.ads.core.AdComponents;

public final class ActiveViewErrorListener implements com.google.android.gms.internal.ads.o6<Object> {
    public final String jsFunctionName;

    public ActiveViewErrorListener() {
        // Label used when the no-argument constructor is chosen.
        this.jsFunctionName = "ActiveViewListener.callActiveViewJs";
    }

    public ActiveViewErrorListener(String str) {
        this.jsFunctionName = str;
    }

    @Override
    public void break__3(Throwable th) {
        AdComponents.instance.eventTracker.reportError(th, this.jsFunctionName);
    }

    @Override
    public void else__4(Object obj) {
    }
}
