package app.ads;

/** Event relay of the ad graph. */
public class EventRelay {
}
