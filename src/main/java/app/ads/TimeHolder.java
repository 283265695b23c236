/*
 * An AdClock with no members of its own; its behaviour comes only from AdClock.
 */
package app.ads;

public class TimeHolder implements AdClock {
}
