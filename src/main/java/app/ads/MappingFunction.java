/*
 * Turns an input into an ExecutingFuture using a mode fixed at construction. Mode 0 converts the
 * input with the delegate, and any other mode yields a result built from an empty string.
 */
package app.ads;

import org.json.JSONException;

public final class MappingFunction implements com.google.android.gms.internal.ads.j6 {
    public final int mode;
    public final ThrowingConverter delegate;

    public MappingFunction(ThrowingConverter throwingConverter, int i) {
        this.mode = i;
        if (i != 1) {
            this.delegate = throwingConverter;
        } else {
            this.delegate = throwingConverter;
        }
    }

    @Override
    public final ExecutingFuture if__4(Object obj) throws ConfigException, DataException, JSONException, ConversionException {
        switch (this.mode) {
            case 0:
                return com.google.android.gms.internal.ads.p6.do__5(this.delegate.convert(obj));
            default:
                // In any mode other than 0 the input is cast to Exception, so it must be one.
                Exception exception = (Exception) ((Throwable) obj);
                return com.google.android.gms.internal.ads.p6.do__5("");
        }
    }
}
