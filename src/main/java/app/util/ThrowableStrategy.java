/*
 * Subclasses decide how suppressed throwables are attached and how errors print, by default or to
 * a writer; kind is fixed at construction.
 */
package app.util;

import java.io.PrintWriter;

/** How throwables are reported and how suppressed ones are attached, told apart by its kind. */
public abstract class ThrowableStrategy {
    public final int kind;

    public ThrowableStrategy(int kind) {
        this.kind = kind;
    }

    public abstract void addSuppressed(Throwable error, Throwable suppressed);

    public abstract void report(Throwable error);

    public abstract void report(Throwable error, PrintWriter writer);
}
