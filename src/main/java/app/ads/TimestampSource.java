/*
 * A single-method interface returning a long timestamp whose unit is left to implementers.
 */
package app.ads;

/** Tells a timestamp. */
public interface TimestampSource {
    long getTimestamp();
}
