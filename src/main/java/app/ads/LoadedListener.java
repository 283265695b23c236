/*
 * Declares no methods, so any class can implement it without new code.
 */
package app.ads;

public interface LoadedListener {
}
