package app.ads;

/** The timeline of an ad, as a {@link Supplier2} hands it out. */
public interface AdTimeline {
}
