/*
 * An interface with no methods, so any class can implement it without adding code.
 */
package app.ads;

public interface ExposureListener {
}
