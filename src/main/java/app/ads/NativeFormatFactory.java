package app.ads;

import android.content.Context;

/** Names the native ad formats the app can show, from its context when it has one. */
public class NativeFormatFactory {
    public final Context context;

    public NativeFormatFactory(Context context) {
        this.context = context;
    }
}
