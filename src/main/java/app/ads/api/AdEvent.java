/*
 * Immutable error record that can chain to the error that caused it; a null cause ends the chain.
 */
package app.ads.api;

/** An ad error: its code, message and domain, and the error that caused it. */
public class AdEvent {
    public final int code;
    public final String message;
    public final String domain;
    public final AdEvent cause;

    public AdEvent(int code, String message, String domain, AdEvent cause) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
    }

    @Override
    public String toString() {
        // cause is left out, so a chained error prints only its own code, message and domain.
        return "AdEvent{code=" + code + ", message=" + message + ", domain=" + domain + "}";
    }
}
