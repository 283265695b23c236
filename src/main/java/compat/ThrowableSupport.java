/*
 * Subclasses supply the three throwable operations, while the base class only keeps the level it
 * was built for in an immutable field.
 */
package compat;

import java.io.PrintWriter;

/** Throwable helpers of the platform level in use: suppressed exceptions and stack traces. */
public abstract class ThrowableSupport {
    public final int level;

    public ThrowableSupport(int level) {
        this.level = level;
    }

    public abstract void addSuppressed(Throwable throwable, Throwable suppressed);

    public abstract void printStackTrace(Throwable throwable);

    public abstract void printStackTraceTo(Throwable throwable, PrintWriter writer);
}
