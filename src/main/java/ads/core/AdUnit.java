package ads.core;

/** An ad unit that events are reported for. */
public interface AdUnit {
}
