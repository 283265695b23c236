/*
 * Callback contract with a no-argument tick event and a position report carrying a long.
 */
package app.ads;

public interface TimestampListener {
    void onTick();
    void onPosition(long position);
}
