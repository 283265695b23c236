package app.ads;

/** A task that loads an ad from a response when it applies to it. */
public interface AdTask<T> {
}
