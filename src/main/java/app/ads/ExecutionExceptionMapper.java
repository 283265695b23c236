/*
 * Unwraps an ExecutionException and hands only its cause to p6.new__4; input of any other type
 * fails the cast.
 */
package app.ads;

import com.google.android.gms.internal.ads.j6;
import com.google.android.gms.internal.ads.p6;

import java.util.concurrent.ExecutionException;

public final class ExecutionExceptionMapper implements j6 {
    public static final j6 instance = new ExecutionExceptionMapper();

    @Override
    public final ExecutingFuture if__4(Object exception) {
        return p6.new__4(((ExecutionException)exception).getCause());
    }
}
