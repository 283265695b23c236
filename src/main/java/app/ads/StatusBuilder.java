package app.ads;

public final class StatusBuilder
        extends AbstractBuilder<StatusMessage, StatusBuilder> {
    public StatusBuilder() {
        super(StatusMessage.getDefaultInstance());
    }
}
