/*
 * A static flag shared across the process; readers and writers synchronise on lock.
 */
package app.ads;

/** Whether ad debug logging is on; read and written under the lock. */
public final class DebugLogState {
    public static final Object lock = new Object();
    public static boolean enabled;
}
