package app.ads;

/** An ad unit that events are reported for. */
public interface AdUnit {
}
