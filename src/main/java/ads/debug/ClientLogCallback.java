/*
 * Carries a context and a name to two callbacks: a signal string is passed with both to a static
 * logging call, and a media-session result gets the wrapped context, the name and the app's
 * package name.
 */
package ads.debug;

import app.dynamic.ObjectWrapper;

import android.content.Context;

import com.google.android.gms.ads.internal.util.else__2;

import app.ads.MediaSessionCallbackInterface;
import app.ads.ResultCallback2;
import app.ads.SignalCallback;
import app.ads.core.AdComponents;

public final class ClientLogCallback implements SignalCallback, ResultCallback2 {
    public final Context context;
    public final String name;

    @Override
    // app.ads.SignalCallback
    public final void onSignalReady(String str) {
        else__2 logger = AdComponents.instance.listenerRegistry;
        else__2.catch__3(this.context, this.name, str);
    }

    @Override
    // app.ads.ResultCallback2
    public final void onResult(MediaSessionCallbackInterface callback) {
        Context context = this.context;
        // The package name comes from the same stored context that is wrapped.
        callback.sendResult(new ObjectWrapper<>(context), this.name, context.getPackageName());
    }

    /**
     * Both values of variant store the same two fields.
     */
    public ClientLogCallback(Context context, String str, int variant) {
        if (variant != 1) {
            this.context = context;
            this.name = str;
        } else {
            this.context = context;
            this.name = str;
        }
    }
}
