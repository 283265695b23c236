/*
 * Holds one static SingleThreadExecutor, created with argument 1, shared by callers.
 */
package app.ads;

public final class Constants2 {
    public static final SingleThreadExecutor executor = new SingleThreadExecutor(1);
}
