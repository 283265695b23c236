/*
 * Exposes one shared instance. Its function requires an InputStream argument and fails the cast
 * for anything else; it returns what p6.do__5 gives for null.
 */
package app.ads;

import java.io.InputStream;

public final class StreamFunctionIdentity implements com.google.android.gms.internal.ads.j6 {

    public static final com.google.android.gms.internal.ads.j6 INSTANCE = new StreamFunctionIdentity();

    @Override
    public final ExecutingFuture if__4(Object obj) {
        final InputStream inputStream = (InputStream) obj;
        return com.google.android.gms.internal.ads.p6.do__5(null);
    }
}
