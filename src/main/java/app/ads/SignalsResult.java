package app.ads;

/** What a component builder makes for one request. */
public interface SignalsResult {
}
