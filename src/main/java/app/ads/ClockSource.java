/*
 * Single-method time abstraction whose implementations decide which clock supplies the
 * milliseconds.
 */
package app.ads;

/** Gives the current time in milliseconds. */
public interface ClockSource {
    long currentTimeMillis();
}
