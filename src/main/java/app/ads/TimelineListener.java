package app.ads;

/** Told when the player's timeline changed. */
public interface TimelineListener {
    void onTimelineChanged(Object timeline, Object manifest);
}
