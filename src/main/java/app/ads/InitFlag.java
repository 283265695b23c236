/*
 * Holds one AtomicBoolean, initially false, for a once-only flag shared across threads.
 */
package app.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InitFlag {
    public final AtomicBoolean initialized = new AtomicBoolean(false);
}
