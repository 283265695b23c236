/*
 * Both methods hold lock while they touch the fields, so concurrent recordElapsed calls never lose
 * an update.
 */
package app.ads;

/**
 * Times rendering: startTime is set under lock when rendering starts; recordElapsed adds up the
 * elapsed times reported since.
 */
public final class RenderTimer {
    public final Object lock = new Object();
    /**
     * The fields are public, so reading or writing them outside lock skips that guarantee.
     */
    public long startTime;
    public long totalElapsed;
    public int count;

    public final long getStartTime() {
        synchronized (this.lock) {
            return this.startTime;
        }
    }

    public final void recordElapsed(long elapsed) {
        synchronized (this.lock) {
            // For example, elapsed values 40 and then 60 leave totalElapsed at 100 and count at 2,
            // an average of 50.
            this.totalElapsed += elapsed;
            this.count++;
        }
    }
}
