package app.ads;

/** Clock the active view tracking reads. */
public interface AdClock {
}
