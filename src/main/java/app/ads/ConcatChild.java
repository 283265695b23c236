/*
 * Contract for a part that reports both its timeline and its identifying uid.
 */
package app.ads;

/** One part of a concatenated timeline: its timeline and the uid it is known by. */
public interface ConcatChild {
    Timeline getTimeline();

    Object getUid();
}
