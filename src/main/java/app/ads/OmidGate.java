/*
 * Single yes-or-no check that implementations answer through isEnabled for open measurement
 * events.
 */
package app.ads;

/** Tells whether the open measurement (OMID) events may be sent. */
public interface OmidGate {
    boolean isEnabled();
}
