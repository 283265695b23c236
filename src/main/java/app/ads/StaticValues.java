/*
 * Keeps one mutable static int shared by every reader in the process.
 */
package app.ads;

/** Shared static value the indexed runnables read. */
public final class StaticValues {
    public static int value;
}
