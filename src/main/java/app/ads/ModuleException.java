/*
 * Checked exception that only wraps the cause of a failed module load.
 */
package app.ads;

/** A remote module could not be loaded or its creator not made. */
public final class ModuleException extends Exception {
    public ModuleException(Throwable cause) {
        super(cause);
    }
}
