package app.ads;

/** The ad data an {@link AdParser} reads from a JSON response. */
public interface AdData {
}
