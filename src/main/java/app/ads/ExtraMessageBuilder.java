/*
 * Builder for ExtraMessage that starts from its default instance. The tagged constructor ignores
 * its tag and behaves the same.
 */
package app.ads;

public final class ExtraMessageBuilder extends MessageBuilder3<ExtraMessage, ExtraMessageBuilder> {
    public ExtraMessageBuilder() {
        super(ExtraMessage.getDefaultInstance());
    }

    public ExtraMessageBuilder(support.CreationTag tag) {
        super(ExtraMessage.getDefaultInstance());
    }
}
