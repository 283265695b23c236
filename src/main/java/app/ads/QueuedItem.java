package app.ads;

/** Queued item of the ad graph. */
public class QueuedItem {
}
