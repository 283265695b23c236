package tabs;

import android.content.ComponentName;

import callback.TabsCallback;

/** Stands in for the browser library's custom-tabs session: the callback binder and the browser component. */
public final class BrowserSession {
    public final TabsCallback.Stub callback;
    public final ComponentName componentName;

    public BrowserSession(TabsCallback.Stub callback, ComponentName componentName) {
        this.callback = callback;
        this.componentName = componentName;
    }
}
