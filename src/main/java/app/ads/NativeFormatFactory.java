/*
 * Keeps one Android context in a final field; the shared holder instance passes null.
 */
package app.ads;

import android.content.Context;

/** The context the native ad formats the app can show are named from. */
public class NativeFormatFactory {
    public final Context context;

    public NativeFormatFactory(Context context) {
        this.context = context;
    }
}
