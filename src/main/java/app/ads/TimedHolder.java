/*
 * Pairs an AdSettings2 with the AdComponents clock reading, in milliseconds, taken when the holder
 * is built.
 */
package app.ads;

import app.ads.core.AdComponents;

public final class TimedHolder {
    public final long createdAtMillis;
    public final AdSettings2 parent;

    public TimedHolder(AdSettings2 parent) {
        this.createdAtMillis = AdComponents.instance.clock.currentTimeMillis();
        this.parent = parent;
    }
}
