/*
 * Lite message interface that adds only a check that the message is initialized.
 */
package app.ads;

/** A lite protocol message. */
public interface MessageLite extends uc1 {
    boolean isInitialized();
}
