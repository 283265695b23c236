package app.ads;

// Interface of messages and builders: both can name the message's default instance.
public interface BuilderProvider {
    MessageLite getDefaultInstanceForType();
}
