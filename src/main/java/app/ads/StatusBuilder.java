/*
 * Builder for StatusMessage, seeded with its default instance.
 */
package app.ads;

public final class StatusBuilder
        extends MessageBuilder3<StatusMessage, StatusBuilder> {
    public StatusBuilder() {
        super(StatusMessage.getDefaultInstance());
    }
}
