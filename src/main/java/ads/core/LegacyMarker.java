package ads.core;

/** Legacy marker of the ad graph. */
public interface LegacyMarker {
}
