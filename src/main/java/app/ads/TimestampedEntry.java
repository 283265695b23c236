/*
 * Mutable holder pairing a key and value with a long timestamp; it has no behavior of its own.
 */
package app.ads;

public final class TimestampedEntry {
    public Object key;
    public Object value;
    public long timestamp;
}
