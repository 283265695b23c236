/*
 * Receives stats events that carry a value and a message, and time events that carry a value only.
 */
package app.ads;

public interface StatsListener {
    void onStatsEvent(int event, long val, String msg);

    void onTimeEvent(int event, long val);
}
