/*
 * Declares no methods, so any class can implement it without extra code.
 */
package app.ads;

public interface SessionStore {
}
