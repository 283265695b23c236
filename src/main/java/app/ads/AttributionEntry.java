package app.ads;

/** One entry of an ad's attribution: an image and its text. */
public interface AttributionEntry {
}
