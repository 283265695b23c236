/*
 * Its one public field is mutable and stays null until it is assigned.
 */
package app.ads;

/** Payload holding the player listener that size changes are passed to. */
public final class ListenerPayloadHolder implements PayloadHolder {
    public SizeListener playerListener;
}
