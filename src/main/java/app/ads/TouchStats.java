/*
 * An immutable record of four boxed Long values. Boxing lets any of them be null when that measure
 * was not taken.
 */
package app.ads;

/** Measures of one touch event: received and sent amounts with their extras; any may be null. */
public final class TouchStats {
    public final Long received;
    public final Long receivedExtra;
    public final Long sent;
    public final Long sentExtra;

    public TouchStats(Long received, Long receivedExtra, Long sent, Long sentExtra) {
        this.received = received;
        this.receivedExtra = receivedExtra;
        this.sent = sent;
        this.sentExtra = sentExtra;
    }
}
