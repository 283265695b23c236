/*
 * Implements ThrowableSupport by calling the matching Throwable methods directly on the given
 * throwable.
 */
package app.ads;

import compat.ThrowableSupport;

import java.io.PrintWriter;

public final class DefaultThrowableSupport extends ThrowableSupport {
    public DefaultThrowableSupport() {
        super(1);
    }
    @Override
    public final void printStackTraceTo(Throwable th, PrintWriter printWriter) {
        th.printStackTrace(printWriter);
    }
    @Override
    public final void printStackTrace(Throwable th) {
        th.printStackTrace();
    }
    @Override
    public final void addSuppressed(Throwable th, Throwable th2) {
        // As with Throwable.addSuppressed, passing the throwable itself throws
        // IllegalArgumentException and passing null throws NullPointerException.
        th.addSuppressed(th2);
    }
}
