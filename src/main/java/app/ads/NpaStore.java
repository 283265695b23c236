/*
 * Callers pass the state code together with the moment it was set.
 */
package app.ads;

/** Stores the non-personalized ads state and when it was set. */
public interface NpaStore {
    void setNpa(int state, long timestamp);
}
